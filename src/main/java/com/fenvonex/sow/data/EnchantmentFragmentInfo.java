/*
 * Holds an enchantment string and adds one tooltip entry built from it by class_2561.method_43471.
 */
package com.fenvonex.sow.data;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2561;

public record EnchantmentFragmentInfo(String enchantment) {
    public void applyTooltip(class_1792 item, List<class_2561> tooltip) {
        tooltip.add(class_2561.method_43471(this.enchantment));
    }
}
