// Stand-in for Compose UI graphics' Outline under another name; every outline is one (Rectangle, Rounded).
package unnamed;

public abstract class ShapeOutline extends Outline {
}
