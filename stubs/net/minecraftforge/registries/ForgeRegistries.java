// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here, unlike Forge's registry objects.
 */
public class ForgeRegistries { public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu", MOB_EFFECTS = "mob_effect"; }
