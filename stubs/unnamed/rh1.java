// Stands in for Compose foundation's OverscrollFactory under its renamed name.
package unnamed;

public interface rh1 {
    qh1 createOverscrollEffect();
}
