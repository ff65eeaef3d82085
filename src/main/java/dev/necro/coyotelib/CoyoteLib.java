/*
 * Marks the Forge mod with id coyotelib; the class holds nothing.
 */
package dev.necro.coyotelib;

import net.minecraftforge.fml.common.Mod;

@Mod("coyotelib")
public class CoyoteLib
{
}
