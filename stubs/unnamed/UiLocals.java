// Stands in for Compose UI's platform CompositionLocalsKt under another name (see c00): DENSITY is LocalDensity.
package unnamed;

public final class UiLocals {
    public static final CompositionKey DENSITY = CompositionLocals.localDensity;
}
