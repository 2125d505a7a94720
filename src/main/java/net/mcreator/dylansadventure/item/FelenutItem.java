/*
 * Defines a stackable food item at RARE rarity and adds a supplier for it to the shared elements
 * list, so the item object is only built when that list's suppliers are run. The static item field
 * then gives other code the registered instance.
 */
package net.mcreator.dylansadventure.item;

import net.mcreator.dylansadventure.DylansAdventureModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DylansAdventureModElements.ModElement.Tag
public class FelenutItem extends DylansAdventureModElements.ModElement {
	@ObjectHolder("dylans_adventure:felenut")
	public static final Item item = null;
	public FelenutItem(DylansAdventureModElements instance) {
		// The number 38 is passed to the parent together with the shared elements instance.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("felenut");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, while the mango item keeps the inherited result.
			return 16;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
