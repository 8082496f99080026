// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;

import com.google.gson.Gson;

public record Component(String key) {
	private static Map<?, ?> language = Map.of();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Here one en_us.json replaces the whole table; Minecraft loads languages during its resource
	 * reload.
	 */
	public static void loadLanguage(String namespace) {
		try (Scanner file = new Scanner(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = new Gson().fromJson(file.useDelimiter("\\A").next(), Map.class);
		}
	}

	public String getString() {
		return Objects.toString(language.get(key), key);
	}
}
