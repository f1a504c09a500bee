// Stands in for Compose UI's VelocityTracker: one AxisVelocityTracker per axis fed with pointer positions.
package unnamed;

public final class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveEventTimeStamp;

    /** Adds a position (a packed Offset) seen at timeMillis. */
    public void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
