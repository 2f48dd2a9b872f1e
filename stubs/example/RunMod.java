// Example that does Forge's part: creates the mod and posts WandererTradesEvent on the Forge bus.
package example;

import java.lang.reflect.Method;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import semi.wanderingtraderplus.WanderingTraderPlusMod;
import semi.wanderingtraderplus.init.WanderingTraderPlusModTrades;

public class RunMod {
    public static WandererTradesEvent post(Class<?> subscriber) throws Exception {
        WandererTradesEvent event = new WandererTradesEvent();
        Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
        if (bus != null && bus.bus() == Mod.EventBusSubscriber.Bus.FORGE) {
            // Each public annotated method gets this event whatever its parameter type, while
            // Forge delivers an event only to methods whose parameter type matches it.
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(null, event);
                }
            }
        }
        return event;
    }

    public static void main(String[] args) throws Exception {
        new WanderingTraderPlusMod();
        post(WanderingTraderPlusModTrades.class).getGenericTrades().forEach(System.out::println);
    }
}
