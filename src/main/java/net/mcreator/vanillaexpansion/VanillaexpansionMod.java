/*
 * Creating the mod builds a VanillaexpansionModElements, which finds, orders and initialises every
 * tagged element.
 */
package net.mcreator.vanillaexpansion;

import net.minecraftforge.fml.common.Mod;

@Mod("vanillaexpansion")
public class VanillaexpansionMod {
	public VanillaexpansionModElements elements;
	public VanillaexpansionMod() {
		elements = new VanillaexpansionModElements();
	}
}
