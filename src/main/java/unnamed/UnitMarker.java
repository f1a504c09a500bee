/*
 * All UnitMarker instances are equal and share hash code 1, acting as one value.
 */
package unnamed;

public final class UnitMarker {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnitMarker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
