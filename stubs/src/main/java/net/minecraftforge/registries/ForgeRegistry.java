// Stand-in for Forge: entries by id, and tags read from data/<namespace>/tags/<registry>s/<path>.json on the classpath.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<TagKey<V>, List<ResourceLocation>> tagFiles = new HashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ITagManager<V> tags() {
		// Ids with no registered entry are dropped silently, whereas the game's tag loader rejects
		// a tag that names a missing required entry.
		return key -> new Tag<>(tagFiles.computeIfAbsent(key, this::readTag).stream().map(entries::get).filter(Objects::nonNull).toList());
	}

	private List<ResourceLocation> readTag(TagKey<V> key) {
		InputStream in = getClass().getResourceAsStream("/data/" + key.location().namespace() + "/tags/" + name.path() + "s/" + key.location().path() + ".json");
		if (in == null)
			return List.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only plain id strings are read; unlike the game's tag loader, this stub does not
			// handle the replace flag, #tag references or object entries.
			return new Gson().fromJson(reader, TagFile.class).values().stream().map(ResourceLocation::new).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private record TagFile(List<String> values) {
	}

	private record Tag<V>(List<V> values) implements ITag<V> {
		public boolean contains(V value) {
			return values.contains(value);
		}

		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}
	}
}
