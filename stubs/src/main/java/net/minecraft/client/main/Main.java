// Stand-in for Minecraft 1.18.2's client entry point: loads the mods as Forge does and prints what they registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses these arguments and starts the game,
	 * this stub ignores args and only loads the mods and prints what they registered.
	 */
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.get().getMods());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("rule test types: " + Registry.f_122861_.m_6566_());
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), t -> new ArrayList<>())
						.add(ForgeRegistries.ITEMS.getKey(item) + " (x" + item.m_41459_() + ", " + item.m_41460_(null) + (item.m_41475_() ? ", fire resistant)" : ")"));
		}
		tabs.forEach((tab, items) -> {
			ItemStack icon = tab.m_40787_();
			System.out.println("creative tab " + tab.m_40786_() + ", icon " + (icon.m_41619_() ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item));
		});
		System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		System.out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().f_171099_.keySet());
		long renderLayers = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.m_109282_(b.m_49966_()) != RenderType.m_110451_()).count();
		System.out.println("blocks with a render layer: " + renderLayers);
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.f_107293_.size());
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys());
	}
}
