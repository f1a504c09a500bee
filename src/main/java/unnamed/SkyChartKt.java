package unnamed;

import com.telmemex.signalmeter.R;

import java.util.List;

/** An R8-merged holder: Compose UI's BorderStroke and the sky chart's pieces. */
public final class SkyChartKt {
    /** Constellation names by GnssStatus constellation type. */
    private static final String[] SYSTEMS = {"", "GPS", "SBAS", "GLONASS", "QZSS", "北斗", "Galileo", "IRNSS"};

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStroke BorderStroke(long color, float width) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** The icon of a constellation type, or null for those drawn as plain dots. */
    public static Integer constellationIcon(int constellation) {
        switch (constellation) {
            case 1:
                return R.drawable.ic_gnss_gps;
            case 3:
                return R.drawable.ic_gnss_glonass;
            case 4:
                return R.drawable.ic_gnss_qzss;
            case 5:
                return R.drawable.ic_gnss_beidou;
            case 6:
                return R.drawable.ic_gnss_galileo;
            default:
                return null;
        }
    }

    /** A satellite's colour: green when it is used in the fix, grey otherwise. */
    public static long satelliteColor(boolean usedInFix) {
        return ColorValues.fromArgb(usedInFix ? 4281245275L : 4288585374L);
    }

    /** The sky chart: a square as wide as its card, drawn by CompassContent(0) from the box's constraints. */
    public static void SkyChart(List markers, MaterialColorScheme theme, ComposerImpl composer, int changed) {
        CompassContent chart = new CompassContent(0);
        chart.theme = theme;
        chart.markers = markers;
        BoxWithConstraintsKt.BoxWithConstraints(LayoutElement.on(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "aspectRatio", 1.0F), Alignments.TopStart, chart, composer, 0);
    }

    /** The sky chart's legend: each constellation's icon or dot with its name, and what a green border tells. */
    public static void SkyChartLegend(ComposerImpl composer, int changed) {
        Layouts.node(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutPolicy.row(Arrangement.spacedBy(8.0F), Alignments.CenterVertically), () -> {
            for (int type = 1; type < SYSTEMS.length; type++) {
                Integer icon = constellationIcon(type);
                Modifier mark = SizeKt.size(ModifierCompanion.INSTANCE, 10.0F);
                if (icon != null) {
                    s20.Image(d30.painterResource(composer, icon), null, mark, null, ContentScale.Crop, 0.0F, null, composer, 0, 0);
                } else {
                    Spacers.spacer(composer, PaddingKt.border(mark, 1.0F, new SolidColor(satelliteColor(false)), RoundedCornerShapeKt.CircleShape));
                }
                TextKt.Text(SYSTEMS[type], null, 0L, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        TextKt.Text("绿色边框：参与定位", null, satelliteColor(true), TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
