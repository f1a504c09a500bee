// Stands in for Compose's ProvidableCompositionLocal under its renamed name (see CompositionKey).
package unnamed;

public class d00 extends u82 {
    public d00(Object defaultFactory) {
        super(defaultFactory);
    }
}
