// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes every public static @SubscribeEvent method of the class. */
    void register(Class<?> subscriber);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to each listener of its type, in the order they were added. */
    void post(Object event);
}
