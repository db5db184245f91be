/*
 * A plain item with no added behaviour, placed in creative tab f_40753_.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
