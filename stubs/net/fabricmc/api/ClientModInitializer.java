// Stand-in for Fabric Loader's client entrypoint interface; the real one comes with Fabric Loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
