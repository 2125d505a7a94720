// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import lombok.*;
import net.minecraft.world.gen.treedecorator.*;

public class BaseTreeFeatureConfig {
	@Setter
	public static class Builder {
		List<TreeDecorator> func_236703_a_;
		public Builder(Object... parts) {}
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
