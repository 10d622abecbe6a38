// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class TradeOfferHelper {
	/**
	 * Only this stub has this map, keyed by profession id and level.
	 */
	public static final Map<String, List<class_3853.class_1652>> OFFERS = new TreeMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent(profession.id() + " level " + level, key -> new ArrayList<>()));
	}
}
