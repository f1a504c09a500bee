// Stands in for Compose foundation's SpacerKt under another name (see Spacers).
package unnamed;

public final class SpacersKt {
    public static void Spacer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
