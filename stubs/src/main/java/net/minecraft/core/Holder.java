// Stand-in for the host.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);

	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, Set<TagKey<T>> tags) implements Holder<T> {
		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}

		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}
}
