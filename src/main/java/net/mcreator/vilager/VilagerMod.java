package net.mcreator.vilager;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vilager.init.VilagerModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VilagerMod implements ModInitializer {
    // this logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LogManager.getLogger();

    // the modid should be declared in this general fashion as well
    public static final String MODID = "vilager";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing VilagerMod");

        // Runs once at mod load, so every trade is registered from this one call.
        VilagerModTrades.registerTrades();
    }
}
