/*
 * Adds fixed trade offers for one villager profession through Fabric's TradeOfferHelper, two at
 * level 1 and one at level 2, each built by a BasicTrade factory.
 */
package net.mcreator.vilager.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class VilagerModTrades {
	public static void registerTrades() {
		// The number after the profession is the villager level whose offer pool these factories
		// join.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories -> {
			// After the stacks come max uses 70000, 5 experience and a 0 price multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(class_2246.field_10297, 20), 70000, 5, 0));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 40), class_1799.field_8037, new class_1799(class_2246.field_43230), 70000, 5, 0));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 40), class_1799.field_8037, new class_1799(class_1802.field_40239), 70000, 5, 0));
		});
	}

	/**
	 * Components pass to the offer constructor in the same order.
	 */
	private static record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Builds a new offer per call, so no use counter is shared.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
