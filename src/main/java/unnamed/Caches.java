/*
 * Builds one shared CompositionKey at class load, wrapping a Cache created with argument 16.
 */
package unnamed;

public abstract class Caches {
    public static final CompositionKey defaultCache;

    static {
        Cache factory = new Cache(16);
        defaultCache = new CompositionKey(factory);
    }
}
