/*
 * Runs the mod's start-up without a game. It collects tagged classes from the compiled output,
 * sets the proxy and mod id, then calls the mod's handlers in a fixed order, filling each
 * element's object holders after blocks and again after items. Blocks are filled first, so item
 * suppliers run with block holders already set. The two registries are static, so repeated runs
 * add to the same maps.
 */
package example;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Map;
import net.mcreator.mineralhammer.*;
import net.mcreator.mineralhammer.ElementsMineralhammer.ModElement.Tag;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Does Forge's part in starting the mod. */
public class StartMineralhammer {
	public static final Register<Block> blocks = new Register<>();
	public static final Register<Item> items = new Register<>();

	public static void start(boolean client) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get("target/classes");
		// A path such as net/mcreator/X.class becomes net.mcreator.X; the && keeps directories
		// from reaching Class.forName.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (file.toString().endsWith(".class") && Class.forName(name).isAnnotationPresent(Tag.class))
				table.getAll(Tag.class.getName()).add(new ASMDataTable.ASMData(name));
		}
		// Set before preInit, which forwards to the proxy.
		ElementsMineralhammer.proxy = client ? new ClientProxyMineralhammer() : new ServerProxyMineralhammer();
		// Lets names without a colon get the mineralhammer: prefix.
		IForgeRegistryEntry.activeModId = "mineralhammer";
		ElementsMineralhammer mod = new ElementsMineralhammer();
		mod.preInit(new FMLPreInitializationEvent(table));
		mod.registerBlocks(blocks);
		fillHolders(mod, blocks);
		mod.registerItems(items);
		fillHolders(mod, items);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** Plain reflection cannot set static final holders on Java 17. */
	static void fillHolders(ElementsMineralhammer mod, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// A missing annotation or name gives null, which isInstance rejects, so the field
				// keeps its old value.
				Object found = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(found))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), found);
			}
	}

	public static void main(String[] args) throws Exception {
		// The first argument "client" picks the client side; any other value picks the server.
		start(args[0].equals("client"));
		System.out.println(blocks.keySet() + "\n" + items.keySet() + "\n" + ModelLoader.models.values());
	}
}
