// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;

public class Launch {
	public static List<Object> load() throws Exception {
		var loaded = new ArrayList<Object>();
		// Runs entrypoints in file order; Fabric Loader runs every main entrypoint before any
		// client one.
		for (var entrypoint : new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json")).findAll("\"([\\w.]+)\"]").toList()) {
			var mod = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
			loaded.add(mod);
		}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load();
		TradeOfferHelper.OFFERS.forEach((key, trades) -> trades.forEach(trade -> System.out.println(key + ": " + trade.method_7246(null, null))));
	}
}
