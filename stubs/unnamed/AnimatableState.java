// Stands in for Compose animation's AnimationState: the current value (animations answer their
// target at once).
package unnamed;

public class AnimatableState {
    public Object value;

    public AnimatableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
