// Stand-in for Compose UI graphics' SolidColor under another name (see SolidColorBrush).
package unnamed;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
