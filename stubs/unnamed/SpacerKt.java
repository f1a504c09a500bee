// Stands in for Compose foundation's SpacerKt: Spacer(modifier) (see Spacers).
package unnamed;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
