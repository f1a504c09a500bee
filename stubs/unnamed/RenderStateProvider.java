// Stands in for a holder of a graphics context's resource pool.
package unnamed;

public class RenderStateProvider {
    public ObjectPool pool;
}
