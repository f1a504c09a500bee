// Stands in for Compose animation's Animatable<IntSize> (see Animatable) with the states animateContentSize reads.
package unnamed;

public final class SizeAnimatable extends SheetState {
    public final Object running = new MutableStateImpl(false);
    public final Object targetState;

    public SizeAnimatable(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
        targetState = new MutableStateImpl(initialValue);
    }
}
