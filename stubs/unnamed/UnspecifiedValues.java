// Stand-in for Compose UI's default Constraints of a Placeable (0..unbounded both ways).
package unnamed;

public final class UnspecifiedValues {
    public static final long VALUE = Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);
}
