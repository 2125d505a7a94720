/*
 * Finds every class under net.mcreator.dylansadventure that carries ModElement.Tag and creates
 * each one, passing this container. It then sorts them by sortid and has each add its block and
 * item suppliers to the shared lists, which it reaches through its back reference. Later, during
 * common setup, init is called on each element.
 */
package net.mcreator.dylansadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.reflections.Reflections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DylansAdventureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DylansAdventureModElements() {
		try {
			// Each tagged class needs a public constructor taking DylansAdventureModElements,
			// because getConstructor finds only public ones. An exception ends the loop, and the
			// elements added before it are still sorted and initialised below.
			for (Class<?> clazz : new Reflections("net.mcreator.dylansadventure").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes elements with a lower sortid add their suppliers first, and that
		// sets the order in which blocks and items are registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DylansAdventureModElements elements;
		protected final int sortid;
		public ModElement(DylansAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives a negative, zero or positive result; for example, 60 against
			// 40 gives 20, so the 60 element sorts after.
			return this.sortid - other.sortid;
		}
	}
}
