// Stand-in for Minecraft; also reads the resource it names.
package net.minecraft.resources;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.*;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// An id without ':' throws here because indexOf gives -1; Minecraft defaults the namespace
		// to minecraft.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public URL resource() {
		return Objects.requireNonNull(ResourceLocation.class.getResource("/assets/" + namespace + "/" + path), path);
	}

	public JsonObject readJson() {
		try (var reader = new InputStreamReader(resource().openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
