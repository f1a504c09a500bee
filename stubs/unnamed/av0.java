// Stands in for Compose animation's KeyframesSpec.KeyframeEntity under its renamed name: a value at a time, and the
// easing (b) from it to the next keyframe.
package unnamed;

public final class av0 {
    public final float value;
    public final int timeMillis;
    public Easing b;

    public av0(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
