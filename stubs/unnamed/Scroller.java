// Stands in for Compose foundation's ScrollScope: scrollBy(delta) answers the delta consumed.
package unnamed;

public interface Scroller {
    float scrollBy(float delta);
}
