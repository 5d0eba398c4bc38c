// Stand-in for Minecraft: also opens the resource it names under assets/ on the class path.
package net.minecraft.resources;

import java.io.*;
import java.util.*;

import com.google.gson.*;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public InputStream open() {
		return Objects.requireNonNull(ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path), path);
	}

	public JsonObject readJson() {
		return JsonParser.parseReader(new InputStreamReader(open())).getAsJsonObject();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
