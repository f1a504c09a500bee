// Stand-in for a density and font scale packed into a long under another name (see InlineDensity).
package unnamed;

public abstract class PackedDensity extends InlineDensity {
    public static final long UNSPECIFIED = Unspecified;
    public static final int ZERO = Zero;
}
