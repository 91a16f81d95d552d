// Stand-in, not Fabric Loader's @Environment code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
