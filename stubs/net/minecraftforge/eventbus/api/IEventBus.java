// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) { listeners.add(listener); }
    public void post() { listeners.forEach(Runnable::run); }
}
