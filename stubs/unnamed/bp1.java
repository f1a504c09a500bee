// Stands in for Material3's progress-indicator colour tokens under their renamed name: indicator and track.
package unnamed;

public final class bp1 {
    public static final hv a = hv.Primary;
    public static final hv b = hv.SecondaryContainer;
}
