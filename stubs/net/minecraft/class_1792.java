// Minecraft stand-in, with Architectury's arch$tab.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public String method_7876() {
        return null;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public int maxCount;
        public class_1814 rarity;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /**
         * Ignores the tab, unlike Architectury, which assigns the item to that creative tab.
         */
        public class_1793 arch$tab(class_1761 tab) {
            return this;
        }
    }
}
