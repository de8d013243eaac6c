// Stand-in for Minecraft's Component (an interface there), which no registry here serves.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A translatable text. Its text comes from assets/&lt;namespace&gt;/lang/en_us.json on the
 * classpath, the namespace being the key's second dot-separated part; a key with no entry shows
 * as itself, as in the game.
 */
public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
					new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
