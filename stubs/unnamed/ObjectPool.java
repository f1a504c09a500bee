// Stands in for an R8-merged class: the pair of per-pointer animations a drag handler keeps (x and y), a graphics
// context's pooled resource.
package unnamed;

public class ObjectPool {
    public Object xAnim;
    public Object yAnim;
    public Object resource;
    public Object cachedValue;

    public ObjectPool() {
    }

    public ObjectPool(int kind) {
    }
}
