/*
 * Listens on the Forge bus for RegisterGameRuleEvent and keeps the key for the MOBS-category
 * preventCreeperGriefing rule, built from false, in a static field.
 */
package dev.necro.coyotelib.common.gamerule;

import dev.necro.coyotelib.api.common.movement.midair_jump.RegisterGameRuleEvent;

import net.minecraft.world.GameRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "coyotelib")
public class ModGameRules
{
    /**
     * Null until register first runs; each later posting overwrites it.
     */
    public static GameRules.RuleKey<GameRules.BooleanValue> PREVENT_CREEPER_GRIEFING;

    @SubscribeEvent
    public static void register(RegisterGameRuleEvent event)
    {
        PREVENT_CREEPER_GRIEFING = GameRules.func_234903_a_("preventCreeperGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.func_223568_b(false));
    }
}
