// Stand-in, not Minecraft's TextRenderer code: the draw context prints text instead.
package net.minecraft;

public class class_327 {}
