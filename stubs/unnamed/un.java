// Stand-in for Compose UI graphics' Brush under its renamed name (see PaintBrush).
package unnamed;

public abstract class un {
}
