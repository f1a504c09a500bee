// Stands in for the pair of per-pointer animations a drag handler keeps (x and y).
package unnamed;

public class ObjectPool {
    public Object xAnim;
    public Object yAnim;
}
