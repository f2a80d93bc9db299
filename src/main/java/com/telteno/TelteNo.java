/*
 * Main mod initializer: when the loader calls onInitialize, it logs one info line through a shared
 * logger named after the mod id.
 */
package com.telteno;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelteNo implements ModInitializer {
	public static final String MOD_ID = "telteno";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
