/*
 * Holds the mod's shared item group, ITEMS, created once when the class loads.
 */
package com.fenvonex.sow.registry;

import net.minecraft.class_1761;

public final class SowItemGroups {
    public static final class_1761 ITEMS = new class_1761();
}
