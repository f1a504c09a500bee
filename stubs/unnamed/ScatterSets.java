// Stands in for androidx.collection's ScatterSetKt (the empty set).
package unnamed;

public final class ScatterSets {
    public static final ScatterSet EMPTY = new ScatterSet();
}
