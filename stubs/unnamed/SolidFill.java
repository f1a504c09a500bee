// Stand-in for Compose UI graphics' SolidColor under another name (see SolidColorBrush).
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
