// Stands in for Compose's MonotonicFrameClock under its renamed name: c(onFrame, continuation) is withFrameNanos.
package unnamed;

public interface MonotonicFrameClock {
    Object c(Object onFrame, Object continuation);
}
