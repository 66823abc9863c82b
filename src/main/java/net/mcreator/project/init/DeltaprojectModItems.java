/*
 * Declares four items with default properties on one deferred item register under the mod id. Each
 * RegistryObject holds its item only after REGISTRY has been registered on the mod event bus,
 * which the DeltaprojectMod constructor does, so calling get() before that point gives no item.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeltaprojectMod.MODID);
	/**
	 * The string becomes the item's registry path, combined with the mod id.
	 */
	public static final RegistryObject<Item> ANTI_DELTA_SERUM = REGISTRY.register("anti_delta_serum", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM = REGISTRY.register("super_human_serum", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_DELTA_FRUIT = REGISTRY.register("super_delta_fruit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SPEED_UPGRADE_CHESTPLATE = REGISTRY.register("super_speed_upgrade_chestplate", () -> new Item(new Item.Properties()));
}
