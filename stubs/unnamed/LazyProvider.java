// Stands in for Compose's ProvidableCompositionLocal under another name (see CompositionKey).
package unnamed;

public class LazyProvider extends DensityLocalKey {
    public LazyProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
