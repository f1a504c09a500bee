// Stands in for androidx.core's ViewCompat (its static state).
package unnamed;

public final class ViewCompatHelper {
    public static final java.util.WeakHashMap viewPropertyAnimators = new java.util.WeakHashMap();
}
