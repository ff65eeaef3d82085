/*
 * An empty Forge event type with no fields or methods.
 */
package dev.necro.coyotelib.api.common.movement.midair_jump;

import net.minecraftforge.eventbus.api.Event;

public class RegisterGameRuleEvent extends Event
{
}
