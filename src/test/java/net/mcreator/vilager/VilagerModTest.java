/*
 * Loads the mod through the stub loader, checks that its second entrypoint is ClientInit, and
 * compares the fisherman trades registered at levels 1 and 2 with the expected offers.
 */
package net.mcreator.vilager;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class VilagerModTest {
	static class_1914 offer(int emeralds, String item, int count) {
		return new class_1914(new class_1799(class_1802.field_8687, emeralds), class_1799.field_8037, new class_1799(item, count), 70000, 5, 0);
	}

	static List<class_1914> offers(int level) {
		// Each factory gets a null entity and random, so it must not use either.
		return TradeOfferHelper.OFFERS.get("fisherman level " + level).stream().map(trade -> trade.method_7246(null, null)).toList();
	}

	@Test
	public void loadsTheModAndOffersItsFishermanTrades() throws Exception {
		assertTrue(Launch.load().get(1) instanceof ClientInit);
		assertEquals(List.of(offer(10, class_2246.field_10297, 20), offer(40, class_2246.field_43230, 1)), offers(1));
		assertEquals(List.of(offer(40, class_1802.field_40239, 1)), offers(2));
		// Two calls to the same factory must give separate offer objects, not one shared instance.
		assertNotSame(offers(2).get(0), offers(2).get(0));
	}
}
