// Stand-in for Compose UI graphics' ColorSpace Connector: converts a packed colour from one colour space to another.
package unnamed;

public abstract class ColorConnector {
    public final ColorSpaceRef source;
    public final ColorSpaceRef destination;
    public final int renderIntent;

    public ColorConnector(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long transform(long color);
}
