/*
 * Defines an item that carries an enchantment fragment info object, reports one fixed translation
 * key for every instance, and adds lines from that info after the inherited tooltip lines.
 */
package com.fenvonex.sow.item;

import com.fenvonex.sow.data.EnchantmentFragmentInfo;
import com.fenvonex.sow.registry.SowItemGroups;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class EnchantmentFragmentItem extends class_1792 {
    private final EnchantmentFragmentInfo info;

    public EnchantmentFragmentItem(EnchantmentFragmentInfo info, class_1792.class_1793 settings) {
        // The passed settings are changed before reaching the superclass, so the caller's values
        // for these chained options are replaced and the item is always added to the mod's items
        // tab.
        super(settings.method_7889(4).method_7894(class_1814.field_8907).arch$tab(SowItemGroups.ITEMS));
        this.info = info;
    }

    public EnchantmentFragmentInfo getInfo() {
        return this.info;
    }

    @Override
    public String method_7876() {
        // Every instance returns this key whatever its info, so only the tooltip tells fragments
        // apart.
        return "item.sow.enchantment_fragment";
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The inherited lines are added first, so the info's lines come after them.
        super.method_7851(stack, world, tooltip, context);
        this.info.applyTooltip(this, tooltip);
    }
}
