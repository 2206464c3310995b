/*
 * Gives the entity from the dependency map a new EffectInstance of Effects.field_76439_r lasting
 * 300 ticks at amplifier 0. A missing "entity" key logs a warning and returns early. A value that
 * is not a LivingEntity, including null, is skipped without any message.
 */
package net.mcreator.industrialrewoked.procedures;

import java.util.Map;

import net.mcreator.industrialrewoked.IndustrialRewokedMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightvisionSobytiieTaktovShliemaProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (!dependencies.containsKey("entity")) {
            IndustrialRewokedMod.LOGGER.warn("Failed to load dependency entity for procedure NightvisionSobytiieTaktovShliema!");
            return;
        }
        Object entity = dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
    }
}
