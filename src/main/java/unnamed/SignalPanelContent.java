package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex picks which station section is drawn; any index other than 0, 1 or 2 goes to the
 * OperatorBadge branch.
 */
public final class SignalPanelContent implements Function2 {
    public final int caseIndex;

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
                StationSignalKt.OperatorBadge(content, (nz) composer, x20.N(1));
                return Unit.INSTANCE;
            }

            case 1: {
                ((Number) changed).intValue();
                StationInfo content = station;
                BandTables.StationDetails(content, (nz) composer, x20.N(1));
                return Unit.INSTANCE;
            }

            case 2: {
                ((Number) changed).intValue();
                StationInfo content = station;
                StationSignalKt.SignalMetricsSection(content, (nz) composer, x20.N(1));
                return Unit.INSTANCE;
            }

            case 0: {
                int typeIndex = ((Number) changed).intValue();
                StationInfo content = station;
                nz composer1 = (nz) composer;
                // needs is false only when the low two bits of changed are exactly 2, e.g. 6
                // (0b110); T decides whether the body runs, otherwise W is called.
                boolean needs = (typeIndex & 3) != 2;
                gl0 utils = (gl0) composer1;
                if (utils.T(typeIndex & 1, needs)) {
                    t71 modifier = ns2.Y(qk2.I(y22.c(q71.a, 1.0f), qk2.H(utils), false), 12.0f, 6.0f);

                    tt1 arrangement = st1.a(t51.U(14.0f), ob0.l, utils, 54);
                    int count = Long.hashCode(utils.T);
                    vk1 localMap = utils.m();
                    t71 modifier1 = BandTables.h0(utils, modifier);

                    utils.f0();
                    b00 block = fz.b;
                    // S chooses between l(fz.b) and o0(); the lc2 setters below run after either
                    // path.
                    if (utils.S) utils.l(block); else utils.o0();
                    lc2.i(utils, fz.f, arrangement);
                    lc2.i(utils, fz.e, localMap);
                    Integer value = count;
                    lc2.i(utils, fz.g, value);
                    lc2.h(utils, fz.h);
                    lc2.i(utils, fz.d, modifier1);

                    String dbStr;
                    // Each metric shows "--" when station is null or formatValue returns null, so
                    // every row is always drawn.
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

                    // Closes what f0 opened above; every path through this branch must reach it.
                    utils.q(true);
                } else {
                    utils.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
