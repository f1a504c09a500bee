package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/** An R8-merged holder; here the NR and LTE band tables and the cell and map pages' helpers. */
public final class BandTables {
    /** NR bands: DL NR-ARFCN low, high, band, label, band centre in GHz. A subset comes before the band that contains it, since the first match wins. */
    public static final Object[][] NR_BANDS = {
            {422000, 434000, 1, "n1", 2.14}, {386000, 398000, 2, "n2", 1.96},
            {361000, 376000, 3, "n3", 1.8425}, {173800, 178800, 5, "n5", 0.8815},
            {524000, 538000, 7, "n7", 2.655}, {185000, 192000, 8, "n8", 0.9425},
            {145800, 149200, 12, "n12", 0.7375}, {149200, 151200, 13, "n13", 0.751},
            {172000, 175000, 18, "n18", 0.8675}, {158200, 164200, 20, "n20", 0.806},
            {386000, 399000, 25, "n25", 1.9625}, {171800, 178800, 26, "n26", 0.8765},
            {151600, 160600, 28, "n28", 0.7805}, {143400, 145600, 29, "n29", 0.7225},
            {470000, 472000, 30, "n30", 2.355}, {402000, 405000, 34, "n34", 2.0175},
            {514000, 524000, 38, "n38", 2.595}, {376000, 384000, 39, "n39", 1.9},
            {460000, 480000, 40, "n40", 2.35}, {499200, 537999, 41, "n41", 2.593},
            {636667, 646666, 48, "n48", 3.625}, {286400, 303400, 50, "n50", 1.4745},
            {285400, 286400, 51, "n51", 1.4295}, {496700, 499000, 53, "n53", 2.48925},
            {422000, 440000, 66, "n66", 2.155}, {399000, 404000, 70, "n70", 2.0075},
            {123400, 130400, 71, "n71", 0.6345}, {295000, 303600, 74, "n74", 1.4965},
            {620000, 653333, 78, "n78", 3.55}, {620000, 680000, 77, "n77", 3.75},
            {693334, 733333, 79, "n79", 4.7}, {743334, 795000, 46, "n46", 5.5375},
            {2054166, 2104165, 257, "n257", 28.0}, {2016667, 2070832, 258, "n258", 25.875},
    };
    /** LTE bands: band, DL EARFCN low (N_Offs-DL), high. */
    public static final int[][] LTE_EARFCN_RANGES = {
            {1, 0, 599}, {2, 600, 1199}, {3, 1200, 1949}, {4, 1950, 2399}, {5, 2400, 2649},
            {6, 2650, 2749}, {7, 2750, 3449}, {8, 3450, 3799}, {9, 3800, 4149}, {10, 4150, 4749},
            {11, 4750, 4949}, {12, 5010, 5179}, {13, 5180, 5279}, {14, 5280, 5379}, {17, 5730, 5849},
            {18, 5850, 5999}, {19, 6000, 6149}, {20, 6150, 6449}, {21, 6450, 6599}, {22, 6600, 7399},
            {23, 7500, 7699}, {24, 7700, 8039}, {25, 8040, 8689}, {26, 8690, 9039}, {27, 9040, 9209},
            {28, 9210, 9659}, {29, 9660, 9769}, {30, 9770, 9869}, {31, 9870, 9919}, {32, 9920, 10359},
            {33, 36000, 36199}, {34, 36200, 36349}, {35, 36350, 36949}, {36, 36950, 37549}, {37, 37550, 37749},
            {38, 37750, 38249}, {39, 38250, 38649}, {40, 38650, 39649}, {41, 39650, 41589}, {42, 41590, 43589},
            {43, 43590, 45589}, {44, 45590, 46589}, {45, 46590, 46789}, {46, 46790, 54539}, {47, 54540, 55239},
            {48, 55240, 56739}, {49, 56740, 58239}, {50, 58240, 59089}, {51, 59090, 59139}, {52, 59140, 60139},
            {53, 60140, 60254}, {65, 65536, 66435}, {66, 66436, 67335}, {67, 67336, 67535}, {68, 67536, 67835},
            {69, 67836, 68335}, {70, 68336, 68585}, {71, 68586, 68935}, {72, 68936, 68985}, {73, 68986, 69035},
            {74, 69036, 69465}, {75, 69466, 70315}, {76, 70316, 70365}, {85, 70366, 70545}, {87, 70546, 70595},
            {88, 70596, 70645}, {103, 70646, 70655},
    };
    /** LTE bands: band, F_DL_low in MHz. */
    public static final Object[][] LTE_BANDS = {
            {1, 2110.0}, {2, 1930.0}, {3, 1805.0}, {4, 2110.0}, {5, 869.0}, {6, 875.0},
            {7, 2620.0}, {8, 925.0}, {9, 1844.9}, {10, 2110.0}, {11, 1475.9}, {12, 729.0},
            {13, 746.0}, {14, 758.0}, {17, 734.0}, {18, 860.0}, {19, 875.0}, {20, 791.0},
            {21, 1495.9}, {22, 3510.0}, {23, 2180.0}, {24, 1525.0}, {25, 1930.0}, {26, 859.0},
            {27, 852.0}, {28, 758.0}, {29, 717.0}, {30, 2350.0}, {31, 462.5}, {32, 1452.0},
            {33, 1900.0}, {34, 2010.0}, {35, 1850.0}, {36, 1930.0}, {37, 1910.0}, {38, 2570.0},
            {39, 1880.0}, {40, 2300.0}, {41, 2496.0}, {42, 3400.0}, {43, 3600.0}, {44, 703.0},
            {45, 1447.0}, {46, 5150.0}, {47, 5855.0}, {48, 3550.0}, {49, 3550.0}, {50, 1432.0},
            {51, 1427.0}, {52, 3300.0}, {53, 2483.5}, {65, 2110.0}, {66, 2110.0}, {67, 738.0},
            {68, 753.0}, {69, 2570.0}, {70, 1995.0}, {71, 617.0}, {72, 461.0}, {73, 460.0},
            {74, 1475.0}, {75, 1432.0}, {76, 1427.0}, {85, 728.0}, {87, 420.0}, {88, 422.0},
            {103, 757.0},
    };

    /** NR-ARFCN to frequency in MHz (TS 38.104 global raster); 0 outside it. */
    public static double arfcnToFrequency(int arfcn) {
        if (arfcn < 0) {
            return 0.0d;
        }
        if (arfcn < 600000) {
            return arfcn * 0.005d;
        }
        if (arfcn < 2016667) {
            return 3000.0d + (arfcn - 600000) * 0.015d;
        }
        if (arfcn <= 3279165) {
            return 24250.08d + (arfcn - 2016667) * 0.06d;
        }
        return 0.0d;
    }

    /** A metric as text; null for Integer.MIN_VALUE, the scanner's "no value". */
    public static String formatValue(int value) {
        return value == Integer.MIN_VALUE ? null : String.valueOf(value);
    }

    /** A one-shot cell scan's result (ListResultConsumer): the stations go to itemsState. */
    public static void applyScanResult(CellInfoScanner owner, android.content.Context context, MutableState itemsState,
            SpecHolder callback, MutableState secondaryState, java.util.List nearby) {
        itemsState.setValue(nearby);
    }

    /** 「定位」's check (LocationAction): whether the map page has a location fix. */
    public static boolean isReady(MutableState hasLocation) {
        return (Boolean) hasLocation.getValue();
    }

    /** 「定位」 with a fix: the map page's next focus request centres on it at label zoom and closes the selected cell. */
    public static void updateLocation(MutableState focusLatitude, MutableState focusLongitude, MutableFloatState focusZoom, MutableIntState focusRequest,
            MutableState selectedCell, double latitude, double longitude) {
        focusLatitude.setValue(latitude);
        focusLongitude.setValue(longitude);
        focusZoom.setFloatValue(17.0f);
        selectedCell.setValue(null);
        focusRequest.setIntValue(focusRequest.getIntValue() + 1);
    }

    /**
     * The restart of ComposeContentLambda's default body, a parameterless composable that the first commit does
     * not hold; nothing builds that lambda (only selector 8 is built), so it emits nothing.
     */
    public static void Prepare(Composer composer, int changed) {
    }

    /** A metric as label over value: StationSignalKt.LabeledValue. */
    public static void MetricItem(String label, String value, Object composer, int changed) {
        StationSignalKt.LabeledValue(label, value, ModifierCompanion.INSTANCE, (Composer) composer, changed);
    }

    /** The station's ids in one spread row: gNB, cell (sector) id, PCI and ARFCN; "--" where none. */
    public static void StationDetails(com.telmemex.signalmeter.model.StationInfo station, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Layouts.node(c, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.Top, c, 6), () -> {
            String[] labels = {"gNB", "小区ID", "PCI", "频点"};
            for (int i = 0; i < labels.length; i++) {
                String value = station == null ? null : formatValue(i == 0 ? station.getGnbId() : i == 1
                        ? station.getSectorId() : i == 2 ? station.getPci() : station.getEarfcn());
                MetricItem(labels[i], value == null ? "--" : value, c, 6);
            }
        });
    }
}
