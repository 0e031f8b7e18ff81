/*
 * Data-generation entrypoint whose callback receives the generator but registers no providers, so
 * it produces no data.
 */
package net.cyravio.campfireregenc;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CampfireRegenCDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
