// Stand-in for Forge 1.8. Its main is the start.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge has no such entry point; main here loads the mod named by args[0] and posts pre-init then
 * init on its own bus keyed by Mod.EventHandler.
 */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

    public static class EventBus {
        private final Class<? extends Annotation> mark;
        private final ArrayList<Object> listeners = new ArrayList<>();

        public EventBus(Class<? extends Annotation> mark) {
            this.mark = mark;
        }

        public void register(Object listener) {
            listeners.add(listener);
        }

        /**
         * Scans public methods on every post, with none of Forge's priorities or cancellation.
         */
        public void post(Object event) throws Exception {
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(mark) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
        }
    }

    /**
     * Posts one update per entity, then prints exhaustion and the carriable set.
     */
    public static void main(String[] args) throws Exception {
        EventBus fml = new EventBus(Mod.EventHandler.class);
        fml.register(Class.forName(args[0]).getDeclaredConstructor().newInstance());
        fml.post(new FMLPreInitializationEvent());
        fml.post(new FMLInitializationEvent());
        EntityPlayer walking = new EntityPlayer(), sprinting = new EntityPlayer();
        EntityEnderman enderman = new EntityEnderman();
        sprinting.sprinting = enderman.sprinting = true;
        for (EntityLivingBase entity : new EntityLivingBase[] {walking, sprinting, enderman})
            EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
        System.out.println("exhaustion " + walking.exhaustion + " walking, " + sprinting.exhaustion + " sprinting; endermen carry " + EntityEnderman.carriable);
    }
}
