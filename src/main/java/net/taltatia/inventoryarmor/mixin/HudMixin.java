/*
 * Moves the armor bar from the regular HUD into the inventory screen. The HUD render's call to the
 * armor method is swallowed. Inside that method, each icon draw is moved and resized whenever an
 * inventory screen is open.
 */
package net.taltatia.inventoryarmor.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_329.class)
public class HudMixin {
	/**
	 * Only this call site inside method_1760 is replaced, so the direct call made through
	 * HudInvoker still runs method_58478.
	 */
	@Redirect(
			method = "method_1760",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_329;method_58478(Lnet/minecraft/class_332;Lnet/minecraft/class_1657;IIII)V"
			)
	)
	private void inventoryArmor$hideArmorBar(class_332 context, class_1657 player, int y, int healthBarLines, int rowOffset, int x) {
		// Skips drawing the armor bar on the regular HUD.
	}

	@ModifyArgs(
			method = "method_58478",
			at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_52706(Lnet/minecraft/class_2960;IIII)V")
	)
	private static void inventoryArmor$moveArmor(Args args, @Local(ordinal = 6) int slot) {
		// While the inventory is open, draws each armor icon as a 7x7 column left of the inventory panel.
		if (class_310.method_1551().field_1755 instanceof class_490 inventoryScreen) {
			final int x = (inventoryScreen.field_22789 - 176) / 2 - 8;
			// Example: a height of 300 and a slot of 2 give (300 - 166) / 2 + 8 + 14 = 89, and a
			// width of 400 gives an x of 104.
			final int y = (inventoryScreen.field_22790 - 166) / 2 + 8 + slot * 7;
			// Argument 0 is left as it is; only the four int arguments are replaced.
			args.set(1, x);
			args.set(2, y);
			args.set(3, 7);
			args.set(4, 7);
		}
	}
}
