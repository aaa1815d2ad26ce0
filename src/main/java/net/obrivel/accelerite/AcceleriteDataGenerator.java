/*
 * Data generation entry point that receives a FabricDataGenerator but adds no providers to it, so
 * it generates nothing.
 */
package net.obrivel.accelerite;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AcceleriteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
