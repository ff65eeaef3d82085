/*
 * Stops creepers from griefing when the PREVENT_CREEPER_GRIEFING game rule is on, by answering
 * Forge's mob griefing check.
 */
package dev.necro.coyotelib.common.gamerule;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "coyotelib")
public class PreventCreeperGriefingGameRule
{
    @SubscribeEvent
    public static void creeperExplode(EntityMobGriefingEvent event)
    {
        Entity entity = event.getEntity();
        // The rule is looked up through the entity on every event. Non-creepers, or a false rule,
        // leave the result unchanged.
        if(entity instanceof CreeperEntity && entity.func_130014_f_().func_82736_K().func_223586_b(ModGameRules.PREVENT_CREEPER_GRIEFING))
        {
            // DENY forbids the griefing. Otherwise the default mobGriefing handling or other
            // handlers decide.
            event.setResult(Event.Result.DENY);
        }
    }
}
