// Stand-in for the game: loads the mod and runs its jobs.
import java.util.Collections;

import net.mcreator.vanillaexpansion.VanillaexpansionMod;
import net.mcreator.vanillaexpansion.itemgroup.VanillaExpansionItemGroup;
import net.mcreator.vanillaexpansion.procedures.CombatCommandExecutedProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class Game {
	public static void main(String[] args) {
		new VanillaexpansionMod();
		System.out.println(VanillaExpansionItemGroup.tab + ": " + VanillaExpansionItemGroup.tab.func_78016_d());
		PlayerEntity player = new PlayerEntity();
		CombatCommandExecutedProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", player));
		System.out.println(player.inventory);
	}
}
