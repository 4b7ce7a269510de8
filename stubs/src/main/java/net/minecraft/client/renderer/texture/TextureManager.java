// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	/** Each texture bound so far, and whether its file was found. */
	private final Map<ResourceLocation, Boolean> found = new HashMap<>();
	private ResourceLocation bound;

	/** Loads the texture from assets/namespace/path on the class path the first time, then binds it. */
	public void func_110577_a(ResourceLocation texture) {
		found.computeIfAbsent(texture, key -> {
			boolean exists = Thread.currentThread().getContextClassLoader().getResource("assets/" + key.getNamespace() + "/" + key.getPath()) != null;
			if (!exists)
				LOGGER.warn("Failed to load texture: {}", key);
			return exists;
		});
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	public boolean isFound(ResourceLocation texture) {
		return found.getOrDefault(texture, false);
	}
}
