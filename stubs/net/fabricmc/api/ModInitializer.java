/*
 * Stand-in for Fabric Loader: the main entrypoint of a mod, called once as the game starts.
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
