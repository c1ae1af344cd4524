/*
 * Starts the mod as server and checks that no models or OBJ domains appear. It then starts again
 * as client on the same static state and checks the OBJ domain, the item made from the emerald
 * block, and an inventory model for every item.
 */
package net.mcreator.mineralhammer;

import static example.StartMineralhammer.*;
import static org.junit.Assert.*;

import net.mcreator.mineralhammer.block.BlockEmeraldconbinedblock;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ElementsMineralhammerTest {
	@Test
	public void serverThenClient() throws Exception {
		start(false);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		start(true);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mineralhammer"));
		assertSame(Item.func_150898_a(BlockEmeraldconbinedblock.block), items.get("mineralhammer:emeraldconbinedblock"));
		for (String name : items.keySet())
			assertEquals(name + "#inventory", ModelLoader.models.get(name).toString());
	}
}
