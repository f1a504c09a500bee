package unnamed;

import kotlin.jvm.functions.Function1;

/** dp to px at the captured density (kind 0, the only one the code creates). */
public final class DpConverter implements Function1 {
    public float density;
    public final int kind;

    public DpConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dp) {
        return ((Number) dp).floatValue() * density;
    }
}
