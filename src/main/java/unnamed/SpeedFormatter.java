package unnamed;

import java.util.Locale;

/** A stored speed, which the rounds keep in bit/s, as text: "12.34 Mbps". */
public final class SpeedFormatter {
    public static String format(long bitsPerSecond) {
        if (bitsPerSecond >= 1_000_000_000L) {
            return String.format(Locale.US, "%.2f Gbps", bitsPerSecond / 1e9);
        } else if (bitsPerSecond >= 1_000_000L) {
            return String.format(Locale.US, "%.2f Mbps", bitsPerSecond / 1e6);
        } else if (bitsPerSecond >= 1_000L) {
            return String.format(Locale.US, "%.2f Kbps", bitsPerSecond / 1e3);
        }
        return bitsPerSecond + " bps";
    }
}
