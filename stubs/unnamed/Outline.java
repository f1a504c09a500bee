// Stand-in for Compose UI graphics' Outline (see ShapeOutline).
package unnamed;

public abstract class Outline {
}
