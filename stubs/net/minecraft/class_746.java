// Stand-in for Minecraft's ClientPlayerEntity, the type of MinecraftClient's player.
package net.minecraft;

public class class_746 extends class_1657 {
}
