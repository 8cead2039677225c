package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {
    /**
     * No state is set up here, so the mixins never depend on this running first.
     */
    @Override
    public void onInitializeClient() {
        // Nothing to set up here; the behavior comes from the mixins.
    }
}
