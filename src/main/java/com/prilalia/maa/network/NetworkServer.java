/*
 * Declares an empty class with no fields or methods.
 */
package com.prilalia.maa.network;

public class NetworkServer {
}
