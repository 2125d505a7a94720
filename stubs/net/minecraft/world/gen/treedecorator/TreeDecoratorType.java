// Stand-in.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;

import lombok.*;
import net.minecraftforge.registries.*;

@AllArgsConstructor
@Getter
public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	final Codec<P> func_236876_a_;
}
