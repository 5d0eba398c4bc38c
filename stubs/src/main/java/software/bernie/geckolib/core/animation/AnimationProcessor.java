// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void loadBones(ResourceLocation geo) {
		bones.clear();
		for (JsonElement geometry : geo.readJson().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
