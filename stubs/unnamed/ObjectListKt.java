// Stands in for androidx.collection's ObjectListKt (EmptyObjectList: the empty list).
package unnamed;

public final class ObjectListKt {
    public static final MutableObjectList EmptyObjectList = new MutableObjectList(0);
}
