/*
 * Declares every item in the deathly_creatures namespace. These are five spawn eggs tied to entity
 * types, one block item for infectyceps, and the remaining stand-alone items. All are built lazily
 * by suppliers when Forge runs item registration, and their field order is the order the entries
 * are added to the register.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.item.AntidoteVialItem;
import net.mcreator.deathlycreatures.item.BaseVialItem;
import net.mcreator.deathlycreatures.item.BigBoneItem;
import net.mcreator.deathlycreatures.item.BlazingBottleItem;
import net.mcreator.deathlycreatures.item.BoneDiggerItem;
import net.mcreator.deathlycreatures.item.EffectiveBoneItem;
import net.mcreator.deathlycreatures.item.FlamebindBookItem;
import net.mcreator.deathlycreatures.item.GoreGreatswordItem;
import net.mcreator.deathlycreatures.item.GrossStewItem;
import net.mcreator.deathlycreatures.item.HardbasherItem;
import net.mcreator.deathlycreatures.item.HeatResistantBottleItem;
import net.mcreator.deathlycreatures.item.LittleBoneItem;
import net.mcreator.deathlycreatures.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathlyCreaturesModItems {
	/**
	 * Each entry's name becomes the item id deathly_creatures:<name>, and a name used twice in
	 * this register clashes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deathly_creatures");
	/**
	 * The egg takes the entity RegistryObject rather than the type itself, so the type can still
	 * be resolved at that point. The two ints are passed to ForgeSpawnEggItem as the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> TOWER_MARROW_SPAWN_EGG = REGISTRY.register("tower_marrow_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathlyCreaturesModEntities.TOWER_MARROW, -5592406, -7434610, new Item.Properties()));
	public static final RegistryObject<Item> HARDBASHER = REGISTRY.register("hardbasher", () -> new HardbasherItem());
	public static final RegistryObject<Item> LITTLE_BONE = REGISTRY.register("little_bone", () -> new LittleBoneItem());
	public static final RegistryObject<Item> BIG_BONE = REGISTRY.register("big_bone", () -> new BigBoneItem());
	public static final RegistryObject<Item> EMBERLING_SPAWN_EGG = REGISTRY.register("emberling_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathlyCreaturesModEntities.EMBERLING, -3094784, -10995968, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_BOTTLE = REGISTRY.register("blazing_bottle", () -> new BlazingBottleItem());
	public static final RegistryObject<Item> HEAT_RESISTANT_BOTTLE = REGISTRY.register("heat_resistant_bottle", () -> new HeatResistantBottleItem());
	public static final RegistryObject<Item> FLAMEBIND_BOOK = REGISTRY.register("flamebind_book", () -> new FlamebindBookItem());
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathlyCreaturesModEntities.STONE_GOLEM, -10724260, -7697782, new Item.Properties()));
	/**
	 * Goes through block() instead of a hand-written name, so the item's id always matches the
	 * block it places.
	 */
	public static final RegistryObject<Item> INFECTYCEPS = block(DeathlyCreaturesModBlocks.INFECTYCEPS);
	public static final RegistryObject<Item> INFECTYCEPS_ZOMBIE_SPAWN_EGG = REGISTRY.register("infectyceps_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE, -15989242, -11127499, new Item.Properties()));
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> BASE_VIAL = REGISTRY.register("base_vial", () -> new BaseVialItem());
	public static final RegistryObject<Item> ANTIDOTE_VIAL = REGISTRY.register("antidote_vial", () -> new AntidoteVialItem());
	public static final RegistryObject<Item> GORE_GREATSWORD = REGISTRY.register("gore_greatsword", () -> new GoreGreatswordItem());
	public static final RegistryObject<Item> GROSS_STEW = REGISTRY.register("gross_stew", () -> new GrossStewItem());
	public static final RegistryObject<Item> EFFECTIVE_BONE = REGISTRY.register("effective_bone", () -> new EffectiveBoneItem());
	public static final RegistryObject<Item> BONE_DIGGER = REGISTRY.register("bone_digger", () -> new BoneDiggerItem());
	/**
	 * Same pattern as the other eggs: it holds a reference to the contact creeper's registered
	 * type plus its own pair of colour ints.
	 */
	public static final RegistryObject<Item> CONTACT_CREEPER_SPAWN_EGG = REGISTRY.register("contact_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathlyCreaturesModEntities.CONTACT_CREEPER, -12976128, -12829636, new Item.Properties()));

	/**
	 * Gives the item the same registry name as the block by taking the name from the block's id
	 * with m_135815_. For example, the infectyceps block yields an item named "infectyceps".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, which relies on Forge registering blocks
		// before items. Calling it earlier, outside the supplier, would ask for a block that does
		// not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
