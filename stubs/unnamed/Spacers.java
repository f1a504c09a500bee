// Stands in for Compose foundation's SpacerKt (Spacer): an empty node that keeps its modifier; i20, SpacerBox and
// SpacersKt are its other names.
package unnamed;

public class Spacers {
    public static void spacer(Object composer, Modifier modifier) {
        Layouts.node(composer, modifier, null, null);
    }
}
