// Stands in for Compose's MonotonicFrameClock: c(onFrame, continuation) is withFrameNanos.
package unnamed;

public interface MonotonicFrameClock {
    Object c(Object onFrame, Object continuation);
}
