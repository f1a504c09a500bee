// Stands in for Compose UI's Painter: what an Image or Icon would draw (a drawable resource id or an ImageVector).
package unnamed;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
