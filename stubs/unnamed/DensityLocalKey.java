// Stands in for Compose's ProvidableCompositionLocal under another name (see CompositionKey).
package unnamed;

public class DensityLocalKey extends androidx.compose.runtime.d {
    public DensityLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
