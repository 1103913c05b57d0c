/*
 * Checks what loading the mod registers and that each entity renderer points at asset files that
 * exist. ids() narrows a Forge registry to the deathly_creatures namespace and also serves
 * EntitiesTest. The registration test fixes entry counts per registry, requires default attributes
 * for each mod entity type and ties each spawn egg's name to its entity. The renderer test builds
 * each entity and looks up its texture on the test classpath, plus its model and animation files
 * for geo renderers.
 */
package net.mcreator.deathlycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest extends ModTest {
	/**
	 * Keys come back in the registry's own order; only the namespace is filtered.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("deathly_creatures")).toList();
	}

	@Test
	void registersEveryEntryWithAttributesAndSpawnEggs() {
		// Adding or removing a block, item, entity type, enchantment or mob effect means changing
		// its count here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 1, ForgeRegistries.ITEMS, 19, ForgeRegistries.ENTITY_TYPES, 8, ForgeRegistries.ENCHANTMENTS, 1,
				ForgeRegistries.MOB_EFFECTS, 3);
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryName().toString()));
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(DefaultAttributes.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		List<ResourceLocation> eggs = ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).toList();
		assertEquals(5, eggs.size());
		for (ResourceLocation id : eggs)
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void buildsARendererForEachEntityWhoseArtExists() {
		ServerLevel level = serverLevel();
		// Same number as the eight mod entity types counted above, though the keys are not matched
		// one by one.
		assertEquals(8, ModLoader.renderers().size());
		ModLoader.renderers().forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			List<ResourceLocation> art = new ArrayList<>(List.of(((EntityRenderer<Entity>) renderer).m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				art.add(model.getModelResource((GeoAnimatable) entity));
				art.add(model.getAnimationResource((GeoAnimatable) entity));
			}
			for (ResourceLocation file : art)
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.m_135815_()), file.toString());
		});
	}
}
