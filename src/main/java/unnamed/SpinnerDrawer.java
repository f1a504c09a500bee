/*
 * Draw lambda for a polar sky chart in which strokeWidth serves as the outer radius around
 * (centerX, centerY). It draws concentric elevation rings and a crosshair, then places each marker
 * from ticks by azimuth and elevation. Markers used in a fix get an extra halo, and markers
 * without a constellation icon get a filled dot with an outline, while the rest get only a faint
 * ring. All drawing goes to the DrawScope passed in.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerDrawer implements Function1 {
    public float strokeWidth;
    public long color;
    public float centerX;
    public float centerY;
    public List ticks;
    public float tickLength;
    public long trackColor;

    // Offsets pack x into the high and y into the low 32 bits
    @Override
    public final Object invoke(Object obj) {
        float strokeWidth = this.strokeWidth;
        long color = this.color;
        float centerX = this.centerX;
        float centerY = this.centerY;
        List ticks = this.ticks;
        float tickLength = this.tickLength;
        long trackColor = this.trackColor;
        DrawScope drawScope3 = (DrawScope) obj;
        drawScope3.getClass();
        // Ring radius is strokeWidth * (1 - angle / 90); with strokeWidth 90 the angles 90, 60, 30
        // and 0 give radii 0, 30, 60 and 90, so the horizon is the outermost ring.
        for (Number angle : (List<Number>) Defaults.listOf(new Integer[]{90, 60, 30, 0})) {
            int intValue = angle.intValue();
            // The horizon ring, at angle 0, is drawn twice as thick as the inner rings.
            float ringStroke = intValue == 0 ? 2.0f : 1.0f;
            long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
            DrawScope.drawCircle(drawScope3, color, strokeWidth * (1 - (intValue / 90.0f)), center, new Stroke(drawScope3.toPx_0680j_4(ringStroke), 0.0f, 0, 0, 30), 104);
        }
        // Vertical then horizontal crosshair lines, each 2 * strokeWidth long and centered on the
        // chart center.
        DrawScope.drawLine(drawScope3, color,
                ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - strokeWidth) & 4294967295L),
                ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY + strokeWidth) & 4294967295L),
                drawScope3.toPx_0680j_4(1.0f), 0, 496);
        DrawScope.drawLine(drawScope3, color,
                ((long) Float.floatToRawIntBits(centerX - strokeWidth) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L),
                ((long) Float.floatToRawIntBits(centerX + strokeWidth) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L),
                drawScope3.toPx_0680j_4(1.0f), 0, 496);

        for (SatelliteMarker marker : (List<SatelliteMarker>) ticks) {
            // A marker at exactly elevation 0 and azimuth 0 is skipped; any other pair is drawn.
            if (marker.elevation != 0.0f || marker.azimuth != 0.0f) {
                double radians = Math.toRadians(marker.azimuth);
                // Azimuth 0 points up and 90 points right: x = centerX + sin(az) * distance and y
                // = centerY - cos(az) * distance. With strokeWidth 90, azimuth 90 and elevation
                // 45, the distance is 45 and the marker sits at (centerX + 45, centerY).
                float distance = strokeWidth * (1 - (marker.elevation / 90.0f));
                long cosineTaper = (Float.floatToRawIntBits((((float) Math.cos(radians)) * (-distance)) + centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX + (((float) Math.sin(radians)) * distance)) << 32);
                long markerColor = SkyChartKt.satelliteColor(marker.usedInFix);
                // The halo radius exceeds the marker radius by its own stroke width, so it rings
                // the dot instead of covering it.
                if (marker.usedInFix) {
                    DrawScope.drawCircle(drawScope3, ColorValues.withAlpha(trackColor, 0.9f), (drawScope3.toPx_0680j_4(3.0f) + tickLength * 1.0f), cosineTaper, new Stroke(drawScope3.toPx_0680j_4(3.0f), 0.0f, 0, 0, 30), 104);
                }
                // With no icon, the marker is a solid dot in the satellite color with an outline
                // in color, thicker (3 instead of 1.5) when used in the fix.
                if (SkyChartKt.constellationIcon(marker.constellation) == null) {

                    float ringWidth = marker.usedInFix ? drawScope3.toPx_0680j_4(3.0f) : drawScope3.toPx_0680j_4(1.5f);

                    DrawScope.drawCircle(drawScope3, markerColor, tickLength * 1.0f, cosineTaper, null, 120);
                    DrawScope.drawCircle(drawScope3, color, tickLength * 1.0f, cosineTaper, new Stroke(ringWidth, 0.0f, 0, 0, 30), 104);
                } else {
                    // With an icon, only a half-transparent ring in the satellite color is drawn,
                    // a small distance outside the marker radius.
                    DrawScope.drawCircle(drawScope3, ColorValues.withAlpha(markerColor, 0.5f), (drawScope3.toPx_0680j_4(1.5f) + tickLength * 1.0f), cosineTaper, new Stroke(drawScope3.toPx_0680j_4(1.5f), 0.0f, 0, 0, 30), 104);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
