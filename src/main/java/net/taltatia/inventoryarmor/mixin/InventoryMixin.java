/*
 * After the inventory screen finishes rendering, draws the armor bar through HudInvoker, and
 * HudMixin then rewrites the icon positions to sit beside the panel.
 */
package net.taltatia.inventoryarmor.mixin;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public class InventoryMixin {

    @Inject(method="method_25394", at=@At("TAIL"))
    private void inventoryArmor$render(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        var player = class_310.method_1551().field_1724;

        // Skipping on a null player keeps null out of the armor method.
        if (player != null) {
            // The position arguments have little effect, because HudMixin replaces each icon's
            // coordinates while this screen is open.
            HudInvoker.inventoryArmor$renderArmor(context, player, 0, 1, 0, 0);
        }
    }

}
