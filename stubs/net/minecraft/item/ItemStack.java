// Stand-in.
package net.minecraft.item;

import java.util.function.*;

import lombok.*;

@RequiredArgsConstructor
public class ItemStack {
	final Item item;
	@Getter
	int func_77952_i;
	/**
	 * Only adds damage and calls onBroken, whereas Minecraft also shrinks the broken stack.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		func_77952_i += amount;
		if (func_77952_i >= item.maxDamage)
			onBroken.accept(entity);
	}
}
