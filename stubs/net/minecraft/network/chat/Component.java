// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		// Resolves the key at once from the English lang file, unlike Minecraft, which looks it up
		// when displayed.
		return new Component((String) new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")), Map.class).get(key));
	}
	public static Component m_237113_(String text) { return new Component(text); }
}
