package unnamed;

/** An R8-merged holder; as an object, kotlin.jvm.internal.Ref.ObjectRef (a value a lambda may replace). */
public class MutableHolder {
    public Object value;

    public MutableHolder(int kind) {
    }
}
