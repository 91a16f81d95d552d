// Stand-in, not Minecraft's SoundCategory code.
package net.minecraft;

public enum class_3419 { field_15248 }
