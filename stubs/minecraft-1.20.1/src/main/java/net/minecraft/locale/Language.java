// Stand-in for Minecraft 1.20.1: net.minecraft.locale.Language; reads assets/<namespace>/lang/en_us.json from the class path.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * Only en_us text from namespaces passed to load is known in this stub, unlike Minecraft, where
 * the client loads the selected language.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public void load(String namespace) {
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements())
				try (var in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
				}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
