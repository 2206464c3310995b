// Stand-in: a Register<T> goes only to listeners declared for T.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;

public class EventBus extends java.util.ArrayList<Object> {
    public void register(Object target) { add(target); }

    /**
     * Ignores priority and cancellation, which Forge's bus honours.
     */
    public void post(net.minecraftforge.eventbus.api.Event event) throws ReflectiveOperationException {
        for (Object target : this)
            for (java.lang.reflect.Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                        || m.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
                    m.invoke(target, event);
    }
}
