package unnamed;

import kotlin.jvm.functions.Function1;

/** The sky chart's Modifier.offset block of a satellite icon: the icon of half size halfSize centred on (centerX, centerY). */
public final class SatelliteIconOffset implements Function1 {
    public float centerX;
    public float halfSize;
    public float centerY;

    /** The lambda class's one kind, 0. */
    public SatelliteIconOffset(int kind) {
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(centerX - halfSize) << 32 | Math.round(centerY - halfSize) & 0xFFFFFFFFL;
    }
}
