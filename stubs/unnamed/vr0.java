// Stands in for androidx.collection's IntObjectMapKt under its renamed name (a: the empty map).
package unnamed;

public final class vr0 {
    public static final g91 a = new g91();
}
