/*
 * Posts the wandering trader trades event to the trade subscriber through RunMod.post, as Forge
 * would. It then checks that exactly fifteen generic listings are added, and spot-checks the
 * first, tenth and last of them.
 */
package semi.wanderingtraderplus.init;

import static org.junit.Assert.assertEquals;

import example.RunMod;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class WanderingTraderPlusModTradesTest {
    @Test
    public void addsFifteenTradesOnTheForgeBus() throws Exception {
        // post invokes subscribers only when the class has an EventBusSubscriber annotation with
        // bus FORGE; otherwise the list stays empty and the size check fails with 0.
        List<BasicItemListing> trades = RunMod.post(WanderingTraderPlusModTrades.class).getGenericTrades();
        assertEquals(15, trades.size());
        assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42451_, 3), 10, 5, 0.05f), trades.get(0));
        assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42584_, 1), 5, 10, 0.0f), trades.get(9));
        assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42450_, 1), 2, 20, 0.05f), trades.get(14));
    }
}
