// Stand-in for Minecraft's InGameHud, the class the HUD mixins target.
package net.minecraft;

public class class_329 {
}
