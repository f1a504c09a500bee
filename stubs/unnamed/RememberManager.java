// Stands in for Compose's RememberManager: what a removed group's slots hand over (reusable nodes, observers to forget).
package unnamed;

import java.util.ArrayList;

public class RememberManager {
    public final ArrayList<Object> pending = new ArrayList<>();

    public void release(ObserverHolder holder) {
        holder.wrapped.onForgotten();
    }
}
