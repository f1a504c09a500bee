// Stands in for Compose's ProvidableCompositionLocal under its renamed name (see CompositionKey).
package unnamed;

public class u82 extends CompositionKey {
    public u82(Object defaultFactory) {
        super(defaultFactory);
    }
}
