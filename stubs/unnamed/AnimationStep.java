// Stands in for Compose animation's AnimationScope: the animated value's state, and cancel (cancelAnimation).
package unnamed;

public class AnimationStep {
    public MutableState valueState;
    public boolean isRunning = true;

    public void cancel() {
        isRunning = false;
    }
}
