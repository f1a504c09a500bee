// Stands in for a drag state holding its VelocityTracker.
package unnamed;

public class VelocityTrackerHolder {
    public final VelocityTracker tracker = new VelocityTracker();
}
