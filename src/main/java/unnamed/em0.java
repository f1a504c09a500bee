package unnamed;

import kotlin.jvm.functions.Function1;

/** The sky chart's Modifier.offset block of a satellite icon: the icon of half size c centred on (b, d). */
public final class em0 implements Function1 {
    public float b;
    public float c;
    public float d;

    /** The lambda class's one kind, 0. */
    public em0(int kind) {
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(b - c) << 32 | Math.round(d - c) & 0xFFFFFFFFL;
    }
}
