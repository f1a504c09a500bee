// Stands in for Compose UI's VelocityTracker1D: a ring of the last 20 (time, value) samples of one axis.
package unnamed;

public final class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {timeMillis, value};
    }
}
