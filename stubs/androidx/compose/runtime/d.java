// Stands in for Compose's ProvidableCompositionLocal under its renamed name (see unnamed.CompositionKey).
package androidx.compose.runtime;

public class d extends unnamed.d00 {
    public d(Object defaultFactory) {
        super(defaultFactory);
    }
}
