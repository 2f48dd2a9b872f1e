/*
 * Marks this class as the mod with id wanderingtraderplus; its body is empty.
 */
package semi.wanderingtraderplus;

import net.minecraftforge.fml.common.Mod;

@Mod("wanderingtraderplus")
public class WanderingTraderPlusMod {
}
