/*
 * Leather armour for the feet slot, listed in creative tab f_40757_. Each slipper Boots class
 * extends it without changes.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SlipperItem extends ArmorItem {
	public SlipperItem() {
		super(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
