// Stands in for Compose foundation's OverscrollFactory.
package unnamed;

public interface OverscrollFactory {
    OverscrollEffect createOverscrollEffect();
}
