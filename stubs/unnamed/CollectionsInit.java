// Stands in for a static initialiser R8 left as a call (lazy measuring touches a collection class first); nothing to run.
package unnamed;

public final class CollectionsInit {
    public static void init() {
    }
}
