// Stands in for a Compose vector (items, size) that its users synchronize on.
package unnamed;

public class Lock {
    public Object[] items = new Object[16];
    public int size;
}
