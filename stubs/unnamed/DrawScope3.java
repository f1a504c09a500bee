// Stand-in for Compose UI graphics' DrawScope under another name (see DrawScope); every draw scope is one,
// so it passes all DrawScope names.
package unnamed;

public interface DrawScope3 extends DrawScope2, DrawReceiver, DrawTarget, z90 {
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
