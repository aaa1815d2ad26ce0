/*
 * Client entry point; its initializer performs no work.
 */
package net.obrivel.accelerite;

import net.fabricmc.api.ClientModInitializer;

public class AcceleriteClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
