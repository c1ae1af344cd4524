/*
 * Builds one armor material and four armor items that share it, queues them as factories in the
 * mod's item list, and on the client binds each item to an inventory model. The static fields are
 * filled by Forge's object holders from the registry names set in the factories. So registerModels
 * depends on item registration having finished; until then the fields are null.
 */
package net.mcreator.mineralhammer.item;

import net.mcreator.mineralhammer.ElementsMineralhammer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralhammer.ModElement.Tag
public class ItemConbinedemeraldarmor extends ElementsMineralhammer.ModElement {
	@GameRegistry.ObjectHolder("mineralhammer:conbinedemeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineralhammer:conbinedemeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineralhammer:conbinedemeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineralhammer:conbinedemeraldarmorboots")
	public static final Item boots = null;

	public ItemConbinedemeraldarmor(ElementsMineralhammer instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four factories. The protection
		// array follows slot order boots, legs, chest, helmet, giving 6, 9, 11 and 6 points, 32 in
		// total. A durability multiplier of 30 makes the helmet, for example, last 11 × 30 = 330
		// uses, with enchantability 13 and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CONBINEDEMERALDARMOR", "mineralhammer:conbined_emerald_artmor_texture", 30, new int[]{6, 9, 11, 6}, 13,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 0f);
		// The translation key and registry name are the same string here, and the model locations
		// below reuse it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("conbinedemeraldarmorhelmet").setRegistryName("conbinedemeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("conbinedemeraldarmorbody").setRegistryName("conbinedemeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("conbinedemeraldarmorlegs").setRegistryName("conbinedemeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("conbinedemeraldarmorboots").setRegistryName("conbinedemeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats an item's registry name, so renaming a piece means changing it
		// in both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineralhammer:conbinedemeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineralhammer:conbinedemeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineralhammer:conbinedemeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineralhammer:conbinedemeraldarmorboots", "inventory"));
	}
}
