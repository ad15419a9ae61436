// Stand-in for the game's ITooltipFlag, as a bare type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
