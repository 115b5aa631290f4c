/*
 * Exposes the HUD's armor-drawing method as a static call so that other code can draw the armor
 * bar outside the normal HUD pass.
 */
package net.taltatia.inventoryarmor.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_329.class)
public interface HudInvoker {
	/**
	 * Mixin generates the real body, which forwards all six arguments unchanged to method_58478.
	 */
	@Invoker("method_58478")
	static void inventoryArmor$renderArmor(class_332 context, class_1657 player, int y, int healthBarLines, int rowOffset, int x) {
	}
}
