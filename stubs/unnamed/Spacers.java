// Stands in for Compose foundation's SpacerKt (Spacer): an empty node that keeps its modifier.
package unnamed;

public class Spacers {
    public static void spacer(Object composer, Modifier modifier) {
        Layouts.node(composer, modifier, null, null);
    }
}
