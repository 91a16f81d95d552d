// Stand-in, not Fabric Loader's EnvType code.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
