/*
 * Composes the GNSS page: six remembered states are handed to a location-tracking effect that
 * fills them, and the page reads them back to draw a header, a position card and either a
 * searching card or a sky chart.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The GNSS page (tab 「GNSS 卫星」). While it is shown, LocationTrackingLambda feeds the satellites, the time to
 * first fix, the fix, the MSL altitude and the DOP into its states; it shows them in a header, a position card
 * and the sky chart, or a searching note until satellites arrive.
 */
public final class GnssPage {
    public static void content(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(0x6e55);
        Object remembered = c.rememberedValue();
        // The state array is created only on first composition; later recompositions get the same
        // six states, so values written by the listeners survive.
        if (remembered == ComposerCompanion.EMPTY) {
            // satellites, TTFF (ms), GNSS active, fix, MSL altitude, DOP
            remembered = new MutableStateImpl[] {new MutableStateImpl(Collections.emptyList()), new MutableStateImpl(null),
                    new MutableStateImpl(Boolean.FALSE), new MutableStateImpl(null), new MutableStateImpl(null),
                    new MutableStateImpl(null)};
            c.updateRememberedValue(remembered);
        }
        MutableStateImpl[] states = (MutableStateImpl[]) remembered;
        LocationTrackingLambda tracking = new LocationTrackingLambda(1);
        tracking.context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        tracking.satellitesState = states[0];
        tracking.satelliteDetailsState = states[1];
        tracking.gnssActiveState = states[2];
        tracking.locationState = states[3];
        tracking.nmeaState = states[4];
        tracking.nmeaDetailsState = states[5];
        // Keyed on Unit.INSTANCE, which never changes, so tracking starts once when the page
        // enters and is not restarted by recomposition.
        ComposeEffects.disposableEffect(Unit.INSTANCE, tracking, c);
        MaterialColorScheme theme = (MaterialColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        // Read here, outside the column lambda, so the branch chosen below follows this snapshot
        // of the list.
        List satellites = (List) states[0].getValue();
        Layouts.node(c, Paddings.padding(SizeKt.fillMaxSize, 12.0F), LayoutPolicy.column(Arrangement.spacedBy(12.0F), Alignments.Start), () -> {
            TwoArgLambda header = new TwoArgLambda(16);
            header.first = c.consume(LocalColors.key);
            header.second = states[3];
            header.invoke(c, 0);
            // The card gets plain values, not states, so it shows what was read during this
            // composition.
            GpsInfoContent card = new GpsInfoContent(2);
            card.first = states[3].getValue();
            card.second = states[4].getValue();
            card.third = states[1].getValue();
            card.fourth = states[5].getValue();
            CardComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, card, c, 0, 0);
            // Replace groups 1 and 2 keep the two branches' slots apart, so switching from
            // searching to the sky chart replaces the group rather than reusing it.
            if (satellites.isEmpty()) {
                c.startReplaceGroup(1);
                SwitchLambda searching = new SwitchLambda(3);
                searching.captured = c.consume(LocalColors.key);
                CardComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, searching, c, 0, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(2);
                CompassContent sky = new CompassContent(1);
                sky.theme = theme;
                sky.markers = satellites;
                CardComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, sky, c, 0, 0);
                c.end(false);
            }
        });
        c.endRestartGroup();
    }
}
