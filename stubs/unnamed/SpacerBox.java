// Stands in for Compose foundation's SpacerKt under another name (see Spacers).
package unnamed;

public final class SpacerBox {
    public static void spacer(Modifier modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
