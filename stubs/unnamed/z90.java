// Stand-in for Compose UI graphics' DrawScope under another name (see DrawScope).
package unnamed;

public interface z90 extends DrawScope {
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void h(long color, float startAngle, float sweepAngle, long topLeft, long size, h92 stroke) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, stroke);
    }

    /** drawLine with Kotlin's default mask (see DrawScope.drawLine). */
    static void B(z90 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
