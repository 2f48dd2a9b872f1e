/*
 * Adds extra offers to the wandering trader's generic trade pool by handling Forge's
 * WandererTradesEvent. Every offer is a BasicItemListing that takes a stack of Items.f_42616_ as
 * its price and gives back a stack of another item.
 */
package semi.wanderingtraderplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler methods of this class on the game event bus, so no manual
 * registration call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingTraderPlusModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event){
        // BasicItemListing takes the price stack, the result stack, the maximum uses before
        // restock, the experience granted per trade and a price multiplier. Here one f_42616_ buys
        // three f_42451_, at most ten times, for 5 experience each.
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 1),new ItemStack(Items.f_42451_, 3),10,5,0.05f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 1),new ItemStack(Items.f_42534_, 3),10,5,0.05f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 1),new ItemStack(Items.f_42692_, 4),10,5,0.05f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 1),new ItemStack(Items.f_42413_, 3),10,5,0.05f));

        // These offers cost two and give 8 experience. The first one uses a doubled price
        // multiplier of 0.1.
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 2),new ItemStack(Items.f_151050_, 4),10,8,0.1f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 2),new ItemStack(Items.f_151053_, 4),10,8,0.05f));

        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 1),new ItemStack(Items.f_151051_, 1),10,5,0.05f));
        // This offer allows only five uses before restocking.
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 2),new ItemStack(Items.f_151055_, 1),5,8,0.1f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 2),new ItemStack(Items.f_42784_, 1),5,8,0.05f));
        // With a multiplier of 0.0, the price here is not scaled by demand.
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 3),new ItemStack(Items.f_42584_, 1),5,10,0.0f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 2),new ItemStack(Items.f_42613_, 1),5,8,0.05f));
        // These three offers allow only two uses each.
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 3),new ItemStack(Items.f_42383_, 1),2,10,0.05f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 3),new ItemStack(Items.f_42385_, 1),2,10,0.05f));
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 3),new ItemStack(Items.f_42386_, 1),2,10,0.05f));
        // This is the most expensive offer: six f_42616_ for one f_42450_, with two uses and 20
        // experience.
        event.getGenericTrades().add(new BasicItemListing (new ItemStack (Items.f_42616_, 6),new ItemStack(Items.f_42450_, 1),2,20,0.05f));
    }
}
