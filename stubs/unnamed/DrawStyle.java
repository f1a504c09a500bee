// Stand-in for Compose UI graphics' DrawStyle (Fill or Stroke).
package unnamed;

public abstract class DrawStyle {
}
