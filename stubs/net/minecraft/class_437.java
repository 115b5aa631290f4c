// Stand-in for Minecraft's Screen, the type of MinecraftClient's current screen, with its width and height.
package net.minecraft;

public class class_437 {
	public int field_22789;
	public int field_22790;
}
