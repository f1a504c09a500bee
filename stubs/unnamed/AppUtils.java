// Stands in for an R8-merged holder of Compose UI helpers: reading a CompositionLocal from a node's local map; and
// androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

public final class AppUtils {
    /** The value of key in the map the node was composed with, else key's default. */
    public static Object getLocal(Object localMap, Object key) {
        return localMap instanceof CompositionLocalMap ? ((CompositionLocalMap) localMap).get(key) : ((CompositionKey) key).defaultValue();
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
