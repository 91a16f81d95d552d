// Stand-in, not Fabric Loader's ClientModInitializer code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
