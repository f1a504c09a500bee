package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef. */
public class FloatHolder {
    public float value;
}
