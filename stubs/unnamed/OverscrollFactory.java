// Stands in for Compose foundation's OverscrollFactory under its renamed name.
package unnamed;

public interface OverscrollFactory {
    OverscrollEffect createOverscrollEffect();
}
