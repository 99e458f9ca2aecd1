// Stand-in for Minecraft 1.18.2's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Unlike Minecraft's ResourceKey, this keeps no registry name and does not intern keys.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
