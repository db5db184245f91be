/*
 * A plain item with no added behaviour, placed in creative tab f_40753_.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PolvilhoItem extends Item {
	public PolvilhoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
