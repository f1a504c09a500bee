// Stands in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold):
// internalState its state; snapping or animating sets the value at once.
package unnamed;

public class Animatable {
    public final AnimatableState internalState;
    public final TwoWayConverterImpl converter;

    public Animatable(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold, int mask) {
        this.internalState = new AnimatableState(initialValue);
        this.converter = converter;
    }

    public Object getValue() {
        return internalState.value;
    }

    public void snapTo(Object target) {
        internalState.value = target;
    }
}
