// Stands in for androidx.lifecycle's Lifecycle: its state and observers (the stand-in sends no events).
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistryHandle {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
