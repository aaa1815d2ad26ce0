/*
 * Mod entry point that registers the mod's items and then its own creative tab when the game
 * initializes the mod; MOD_ID and LOGGER are shared with the other classes.
 */
package net.obrivel.accelerite;

import net.fabricmc.api.ModInitializer;
import net.obrivel.accelerite.item.ModItemGroups;
import net.obrivel.accelerite.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Accelerite implements ModInitializer {

	public static final String MOD_ID = "accelerite";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
