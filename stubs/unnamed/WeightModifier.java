// Stands in for Compose foundation's LayoutWeightElement under another name (see qw0).
package unnamed;

public class WeightModifier extends qw0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
