// Stands in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) under its renamed
// name: c its state; snapping or animating sets the value at once.
package unnamed;

public class mb {
    public final ic c;
    public final pk2 converter;

    public mb(Object initialValue, pk2 converter, Object visibilityThreshold, int mask) {
        this.c = new ic(initialValue);
        this.converter = converter;
    }

    public Object getValue() {
        return c.value;
    }

    public void snapTo(Object target) {
        c.value = target;
    }
}
