/*
 * Renders parts of a station signal panel as composable lambdas, chosen by caseIndex, that read
 * the StationInfo in station. Case 1 delegates to StationDetails, case 2 to SignalMetricsSection
 * and the default to OperatorBadge. Case 0 lays out a horizontally scrolling row of metric cells
 * itself. Each cell shows "--" when station is null or formatValue returns null. Every case needs
 * changed to be a Number, and case 0 also needs a ComposerImpl.
 */
package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignalPanelContent implements Function2 {
    /**
     * Set once in the constructor. Any value other than 0, 1 or 2 falls to the OperatorBadge
     * default.
     */
    public final int caseIndex;

    /**
     * May be null. Case 0 checks it, and the other cases pass it on as is.
     */
    public StationInfo station;

    public SignalPanelContent(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            default: {
                ((Number) changed).intValue();
                StationInfo content = station;
                // Each delegating case passes updateChangedFlags(1) to the child rather than the
                // incoming changed value.
                StationSignalKt.OperatorBadge(content, (Composer) composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 1: {
                ((Number) changed).intValue();
                StationInfo content = station;
                BandTables.StationDetails(content, (Composer) composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                ((Number) changed).intValue();
                StationInfo content = station;
                StationSignalKt.SignalMetricsSection(content, (Composer) composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 0: {
                int typeIndex = ((Number) changed).intValue();
                StationInfo content = station;
                Composer composer1 = (Composer) composer;
                // needs is false only when the low two bits of changed are exactly 2, e.g. 6
                // (0b110); shouldExecute decides whether the body runs, otherwise skipToGroupEnd is called.
                boolean needs = (typeIndex & 3) != 2;
                ComposerImpl utils = (ComposerImpl) composer1;
                if (utils.shouldExecute(typeIndex & 1, needs)) {
                    // Innermost first, the modifier fills the full width, scrolls horizontally
                    // with a remembered scroll state, then applies padding of 12.0f and 6.0f.
                    Modifier modifier = Paddings.padding(qk2.horizontalScroll(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), qk2.rememberScrollState(utils), false), 12.0f, 6.0f);

                    // Children are spaced 14 apart and centered vertically.
                    RowMeasurePolicy arrangement = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14.0f), Alignments.CenterVertically, utils, 54);
                    // Long.hashCode folds the compound key hash to an int by XORing its high and
                    // low 32 bits, for SetCompositeKeyHash.
                    int count = Long.hashCode(utils.compoundKeyHash);
                    CompositionLocalMap localMap = utils.currentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(utils, modifier);

                    utils.startReusableNode();
                    Function0 block = ComposeUiNodeCompanion.Constructor;
                    // inserting chooses between createNode(ComposeUiNodeCompanion.Constructor) and useNode(); the Updater setters below run after either
                    // path.
                    if (utils.inserting) utils.createNode(block); else utils.useNode();
                    // The setters run in this order on the new or reused node: measure policy,
                    // composition locals, key hash, the init block, then the materialized
                    // modifier.
                    Updater.set(utils, ComposeUiNodeCompanion.SetMeasurePolicy, arrangement);
                    Updater.set(utils, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    Integer value = count;
                    Updater.set(utils, ComposeUiNodeCompanion.SetCompositeKeyHash, value);
                    Updater.init(utils, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(utils, ComposeUiNodeCompanion.SetModifier, modifier1);

                    String dbStr;
                    // The same null-to-"--" fallback repeats for all seven cells. The labels and
                    // getters are RSRP from getSignalDbm, RSRQ, SINR, gNB, then the getSectorId,
                    // getPci and getEarfcn values.
                    if (content == null || (dbStr = BandTables.formatValue(content.getSignalDbm())) == null) dbStr = "--";
                    BandTables.MetricItem("RSRP", dbStr, utils, 6);

                    String q;
                    if (content == null || (q = BandTables.formatValue(content.getRsrq())) == null) q = "--";
                    BandTables.MetricItem("RSRQ", q, utils, 6);

                    String q1;
                    if (content == null || (q1 = BandTables.formatValue(content.getSinr())) == null) q1 = "--";
                    BandTables.MetricItem("SINR", q1, utils, 6);

                    String q2;
                    if (content == null || (q2 = BandTables.formatValue(content.getGnbId())) == null) q2 = "--";
                    BandTables.MetricItem("gNB", q2, utils, 6);

                    String q3;
                    if (content == null || (q3 = BandTables.formatValue(content.getSectorId())) == null) q3 = "--";
                    BandTables.MetricItem("小区ID", q3, utils, 6);

                    String q4;
                    if (content == null || (q4 = BandTables.formatValue(content.getPci())) == null) q4 = "--";
                    BandTables.MetricItem("PCI", q4, utils, 6);

                    String q5;
                    if (content == null || (q5 = BandTables.formatValue(content.getEarfcn())) == null) q5 = "--";
                    BandTables.MetricItem("频点", q5, utils, 6);

                    // Closes what startReusableNode opened above; every path through this branch must reach it.
                    utils.end(true);
                } else {
                    // When the body need not run, the whole group is skipped and the row's
                    // existing slots are kept.
                    utils.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
