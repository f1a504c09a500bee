package unnamed;

public class BaseTask {
    /** MCC/MNC to the operator's name; an unknown network gives "". */
    public static String getOperatorName(int mcc, int mnc) {
        if (mcc != 460) {
            return "";
        }
        switch (mnc) {
            case 0: case 2: case 4: case 7: case 8:
                return "中国移动";
            case 1: case 6: case 9:
                return "中国联通";
            case 3: case 5: case 11:
                return "中国电信";
            case 15:
                return "中国广电";
            default:
                return "";
        }
    }

    /** Compose UI unit's Density(density, fontScale). */
    public static DensityImpl createDensity(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    private static ImageVector exportIcon;

    /** The export icon's ImageVector (a Compose stand-in, see ImageVector). */
    public static ImageVector exportIcon() {
        if (exportIcon == null) {
            exportIcon = ImageVector.named("Filled.Export");
        }
        return exportIcon;
    }

    /** KeyEvent.key (a Compose stand-in): the Key value, the native key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
