/*
 * A neutral mob effect with colour -16777216 (0xFF000000) and no behaviour of its own.
 */
package net.mcreator.ratcriskamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModupdatingMobEffect extends MobEffect {
	public ModupdatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
