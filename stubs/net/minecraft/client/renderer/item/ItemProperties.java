// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	public static final Map<Item, Map<String, ItemPropertyFunction>> f_117825_ = new HashMap<>();

	static {
		// Only the shield's blocking property is registered, with an empty function, while
		// Minecraft registers many more.
		register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {});
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) { f_117825_.computeIfAbsent(item, key -> new HashMap<>()).put(name.toString(), function); }
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name.toString()); }
}
