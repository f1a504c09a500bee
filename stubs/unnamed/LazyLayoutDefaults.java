// Stands in for a Compose foundation lazy layout constant that the decompiled code reads and does not use.
package unnamed;

public final class LazyLayoutDefaults {
    public static final int VALUE = 0;
}
