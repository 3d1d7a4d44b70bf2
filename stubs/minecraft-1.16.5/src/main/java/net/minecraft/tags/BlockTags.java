// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.tags.BlockTags; a tag is read from data/<ns>/tags/blocks/<path>.json on the class path
// (all such files of that name are merged; "#ns:path" entries include another tag), its ids resolved through the block registry.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<ResourceLocation, ITag<Block>> TAGS = new HashMap<>();
	private static final ITagCollection<Block> COLLECTION = BlockTags::tag;

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	private static synchronized ITag<Block> tag(ResourceLocation id) {
		ITag<Block> tag = TAGS.get(id);
		if (tag == null) {
			Set<Block> blocks = new LinkedHashSet<>();
			for (String entry : read(id)) {
				// Unknown ids are skipped quietly; Minecraft refuses a tag with a missing required
				// entry.
				if (entry.startsWith("#"))
					blocks.addAll(tag(new ResourceLocation(entry.substring(1))).func_230236_b_());
				else if (ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(entry)))
					blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry)));
			}
			List<Block> all = Collections.unmodifiableList(new ArrayList<>(blocks));
			tag = new ITag<Block>() {
				@Override
				public boolean func_230235_a_(Block block) {
					return blocks.contains(block);
				}

				@Override
				public List<Block> func_230236_b_() {
					return all;
				}
			};
			TAGS.put(id, tag);
		}
		return tag;
	}

	private static List<String> read(ResourceLocation id) {
		List<String> values = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Every matching file is merged and the replace flag is ignored, unlike Minecraft.
			for (URL url : Collections.list(loader.getResources("data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json")))
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Object entries with id and required fail here, though Minecraft accepts
					// them.
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
