import com.fenvonex.sow.data.*;
import com.fenvonex.sow.item.*;
import net.minecraft.*;

var settings = new class_1792.class_1793();
var item = new EnchantmentFragmentItem(new EnchantmentFragmentInfo("enchantment.minecraft.mending"), settings);
var tooltip = new ArrayList<class_2561>();
item.method_7851(null, null, tooltip, null);
System.out.println(List.of(item.method_7876(), settings.maxCount, settings.rarity, tooltip));
/exit
