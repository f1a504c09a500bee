package unnamed;

/**
 * Colours of the map's signal points and cell sectors, as packed sRGB Color values. The RSRP and
 * SINR bands and their six colours are those of the cell page's signal bars.
 */
public final class SignalColorMapper {
    private static final int[] LEVEL_COLORS = {0xFFFF8A80, 0xFFFFC107, 0xFF00BCD4, 0xFF4ECB71, 0xFF2E7D32, 0xFF1B5E20};

    /** RSRP level 1..6 in 10 dB steps: below -120 dBm is 1, -80 dBm and above is 6. */
    public static int rsrpLevel(int dbm) {
        return dbm < -120 ? 1 : dbm < -110 ? 2 : dbm < -100 ? 3 : dbm < -90 ? 4 : dbm < -80 ? 5 : 6;
    }

    public static long rsrpColor(float rsrp) {
        return color(LEVEL_COLORS[rsrpLevel((int) Math.floor(rsrp)) - 1]);
    }

    /** SINR bands: below -15, -3, 3, 9, 15 dB, and 15 or more. */
    public static long sinrColor(float sinr) {
        int level = sinr < -15 ? 1 : sinr < -3 ? 2 : sinr < 3 ? 3 : sinr < 9 ? 4 : sinr < 15 ? 5 : 6;
        return color(LEVEL_COLORS[level - 1]);
    }

    /** Sector colour by the row's network type: 5G purple, 4G blue, anything else grey. */
    public static long netTypeColor(String netType) {
        if ("5G".equals(netType)) {
            return color(0xFF7E57C2);
        }
        return color("4G".equals(netType) ? 0xFF1E88E5 : 0xFF9E9E9E);
    }

    private static long color(int argb) {
        return ColorValues.fromArgb(argb);
    }
}
