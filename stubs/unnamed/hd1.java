// Stands in for androidx.collection's ObjectListKt under its renamed name (b: the empty list).
package unnamed;

public final class hd1 {
    public static final t91 b = new t91(0);
}
