// Stands in for a per-pointer float animation a drag handler feeds.
package unnamed;

public interface FloatAnimator {
    void setValue(long pointerId, float value);
}
