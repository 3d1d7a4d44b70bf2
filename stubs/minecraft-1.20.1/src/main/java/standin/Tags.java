// Host part of the 1.20.1 stand-in: a registry's tags, read from data/<ns>/tags/<registry>s/<path>.json on the class path ("#" entries nest).
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Builds each registry's tags lazily, once, from all matching JSON files on the class path; Forge
 * fills them from data packs on reload.
 */
public final class Tags<V> implements ITagManager<V> {
	private static final Map<IForgeRegistry<?>, Tags<?>> MANAGERS = new HashMap<>();
	private final IForgeRegistry<V> registry;
	private final Map<ResourceLocation, ITag<V>> tags = new HashMap<>();

	private Tags(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ITagManager<V> of(IForgeRegistry<V> registry) {
		return (ITagManager<V>) MANAGERS.computeIfAbsent(registry, r -> new Tags<>(registry));
	}

	@Override
	public synchronized ITag<V> getTag(TagKey<V> key) {
		return tags.computeIfAbsent(key.f_203868_(), id -> new Members<>(List.copyOf(load(id, new LinkedHashSet<>()))));
	}

	private Set<V> load(ResourceLocation id, Set<V> into) {
		String path = "data/" + id.m_135827_() + "/tags/" + registry.getRegistryKey().m_135782_().m_135815_() + "s/" + id.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						// Here required and replace flags are ignored and unknown names are
						// skipped; Minecraft fails a tag with a missing required entry.
						String name = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (name.startsWith("#"))
							load(new ResourceLocation(name.substring(1)), into);
						else if (registry.containsKey(new ResourceLocation(name)))
							into.add(registry.getValue(new ResourceLocation(name)));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return into;
	}

	private record Members<V>(List<V> values) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public boolean isEmpty() {
			return values.isEmpty();
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		@Override
		public Iterator<V> iterator() {
			return new ArrayList<>(values).iterator();
		}
	}
}
