// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
	static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	// a registry is posted as its own Register event
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& Arrays.asList(event.getClass(), event.getClass().getGenericSuperclass()).contains(method.getGenericParameterTypes()[0])) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
	// Forge's part: creates the mod, posts its events, prints the registries
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		for (Object event : Arrays.asList(BLOCKS, ITEMS, BIOMES, new FMLCommonSetupEvent()))
			get().post(event);
		for (Map<?, ?> registry : Arrays.asList(BLOCKS, ITEMS, BIOMES, TREE_DECORATOR_TYPES))
			System.out.println(registry.keySet());
	}
}
