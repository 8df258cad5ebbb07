// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.Map;
import com.google.gson.Gson;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			// Reads only the en_us file of the namespace taken from the key's second dot-separated
			// part, unlike Minecraft, which searches all loaded language files.
			InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			return lang == null ? key : String.valueOf(new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(key, key));
		};
	}
}
