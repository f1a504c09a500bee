// Stands in for Miuix's bottom-sheet state, an Animatable of the sheet (see mb); also Animatable<IntSize> (SizeAnimatable).
package unnamed;

public class SheetState extends mb {
    public SheetState(Object initialValue, pk2 converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    public Object currentValue() {
        return getValue();
    }
}
