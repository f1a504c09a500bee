package unnamed;

/** One step of an animation: the value it has reached. */
public interface MotionScope {
    float getValue();
}
