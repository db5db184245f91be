/*
 * Registers the mod's deferred registers for blocks, items, entities and features on the mod event
 * bus when the mod with id brazilian_fields is constructed.
 */
package welbevex.brazilianfields;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModFeatures;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brazilian_fields")
public class BrazilianFieldsMod {
	public BrazilianFieldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, during construction, so its entries are added
		// when the bus fires its registry events.
		BrazilianFieldsModBlocks.REGISTRY.register(bus);
		BrazilianFieldsModItems.REGISTRY.register(bus);
		BrazilianFieldsModEntities.REGISTRY.register(bus);
		BrazilianFieldsModFeatures.REGISTRY.register(bus);
	}
}
