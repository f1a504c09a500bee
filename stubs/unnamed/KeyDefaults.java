// Stands in for Compose's lazy layout interval defaults: an item's content type is null unless its interval gives one.
package unnamed;

public final class KeyDefaults {
    public static final Invokable defaultFactory = index -> null;
}
