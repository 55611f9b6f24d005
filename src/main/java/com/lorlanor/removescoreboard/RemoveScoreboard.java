package com.lorlanor.removescoreboard;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class RemoveScoreboard implements ClientModInitializer {
    public static final String MOD_ID = "removescoreboard";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {

        // Nothing is registered here because the mixin alone hides the scoreboard, so this line
        // only confirms the mod loaded.
        LOGGER.info("removescoreboard setup complete");
    }
}
