/*
 * Declares an empty class marked for the client environment only.
 */
package com.prilalia.maa.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NetworkClient {
}
