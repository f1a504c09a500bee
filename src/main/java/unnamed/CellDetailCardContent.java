/*
 * Lays out the body of a cell detail card as a padded column spaced 12 apart. It holds a header
 * row, then the signal metrics section, the station details and three position lines. The header
 * row shows the operator badge only when station is non-null, then the parameter name, or "--"
 * when the name is empty. The caller sets the fields before invoke, and the nested Layouts.node
 * lambdas read them as they compose.
 */
package unnamed;

import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.StationInfo;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * CellDetailCard's body: the operator badge and the matched site/cell name ("--" before a match),
 * the RSRP/RSRQ/SINR bars, the cell's ids and the device position ("--" before the first fix).
 */
public final class CellDetailCardContent implements Function3 {
    public StationInfo station;
    public String paramName;
    public double latitude, longitude, accuracy;
    public EngineeringParamDbHelper dbHelper;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Layouts.node(composerImpl, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F), ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignments.Start, composerImpl, 6), () -> {
            Layouts.node(composerImpl, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RowKt.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignments.CenterVertically, composerImpl, 54), () -> {
                if (station != null) {
                    StationSignalKt.OperatorBadge(station, composerImpl, 0);
                }
                StationSignalKt.MetricText(paramName.isEmpty() ? "--" : paramName, TextUnits.sp(20), TextUnits.sp(12), FontWeight.SEMI_BOLD,
                        ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleSmall, composerImpl, 0);
            });
            StationSignalKt.SignalMetricsSection(station, composerImpl, 0);
            BandTables.StationDetails(station, composerImpl, 0);
            // A negative accuracy means there is no fix yet, so all three position lines show
            // "--"; an accuracy of exactly 0.0 still counts as located.
            boolean located = accuracy >= 0.0;
            // Coordinates are formatted with Locale.US to six decimals, so the decimal point stays
            // a dot whatever the device locale; e.g. 31.2304 shows as "31.230400".
            StationSignalKt.DeviceInfoLine("纬度", located ? String.format(Locale.US, "%.6f", latitude) : "--", station, 0L,
                    composerImpl, 6, 8);
            StationSignalKt.DeviceInfoLine("经度", located ? String.format(Locale.US, "%.6f", longitude) : "--", station, 0L,
                    composerImpl, 6, 8);
            // Accuracy is rounded to whole metres, e.g. 12.6 shows as "±13 m".
            StationSignalKt.DeviceInfoLine("水平精度", located ? String.format(Locale.US, "±%.0f m", accuracy) : "--", station, 0L,
                    composerImpl, 6, 8);
        });
        return Unit.INSTANCE;
    }
}
