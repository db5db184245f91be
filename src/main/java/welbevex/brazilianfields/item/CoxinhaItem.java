/*
 * A plain item with no added behaviour, listed in creative tab f_40755_.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoxinhaItem extends Item {
	public CoxinhaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
