/*
 * Runs when the server is about to start: it posts RegisterGameRuleEvent so listeners can add game
 * rules, then registers the gamerule command again on the server's command dispatcher.
 */
package dev.necro.coyotelib.common.gamerule;

import com.mojang.brigadier.CommandDispatcher;

import dev.necro.coyotelib.api.common.movement.midair_jump.RegisterGameRuleEvent;

import net.minecraft.command.CommandSource;
import net.minecraft.command.impl.GameRuleCommand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "coyotelib")
public class GameRuleRegistrationHandler
{
    @SubscribeEvent
    public static void init(FMLServerAboutToStartEvent event)
    {
        CommandDispatcher<CommandSource> dispatcher = event.getServer().func_195571_aL().func_197054_a();
        // Posting must come before the command is registered again, or rules added by listeners
        // would be absent from that command.
        MinecraftForge.EVENT_BUS.post(new RegisterGameRuleEvent());
        // Register the gamerule command again so it covers rules added by the event's listeners
        GameRuleCommand.func_198487_a(dispatcher);
    }
}
