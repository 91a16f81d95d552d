// Stand-in, not Fabric Loader's ModInitializer code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
