/*
 * Adds one block and its item form to the mod's element lists as factories, and on the client
 * binds that item to an inventory model. The item factory reads the static block field, which
 * Forge's object holder fills from the registry once the block exists. So blocks must be
 * registered before the item factories run, or the ItemBlock would be built around null.
 */
package net.mcreator.mineralhammer.block;

import net.mcreator.mineralhammer.ElementsMineralhammer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralhammer.ModElement.Tag
public class BlockEmeraldconbinedblock extends ElementsMineralhammer.ModElement {
	/**
	 * Injected by Forge after the named block registers; the null initializer only lets the final
	 * field compile.
	 */
	@GameRegistry.ObjectHolder("mineralhammer:emeraldconbinedblock")
	public static final Block block = null;

	public BlockEmeraldconbinedblock(ElementsMineralhammer instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldconbinedblock"));
		// Reuses the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineralhammer:emeraldconbinedblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("emeraldconbinedblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
