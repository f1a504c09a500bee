// Stand-in for Compose UI graphics' Brush under another name (see PaintBrush); concrete brushes extend it.
package unnamed;

public abstract class Brush extends PaintBrush {
}
