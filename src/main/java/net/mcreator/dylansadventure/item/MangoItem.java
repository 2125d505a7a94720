/*
 * Defines a food item that differs from the felenut item in three ways: its food value is 2
 * instead of 1, its rarity is COMMON, and it keeps the inherited func_77626_a. A supplier added to
 * the shared elements list builds it on demand.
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
public class MangoItem extends DylansAdventureModElements.ModElement {
	/**
	 * The field is left null here, and Forge's ObjectHolder injection fills it with the object
	 * registered under this id once registration has run.
	 */
	@ObjectHolder("dylans_adventure:mango")
	public static final Item item = null;
	public MangoItem(DylansAdventureModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mango");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
