// Stands in for Miuix's bottom-sheet state, an Animatable of the sheet (see Animatable); also Animatable<IntSize> (SizeAnimatable).
package unnamed;

public class SheetState extends Animatable {
    public SheetState(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    public Object currentValue() {
        return getValue();
    }
}
