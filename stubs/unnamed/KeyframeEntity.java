// Stands in for Compose animation's KeyframesSpec.KeyframeEntity: a value at a time, and the
// easing from it to the next keyframe.
package unnamed;

public final class KeyframeEntity {
    public final float value;
    public final int timeMillis;
    public Easing easing;

    public KeyframeEntity(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
