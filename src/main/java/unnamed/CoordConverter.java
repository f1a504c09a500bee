package unnamed;

import kotlin.jvm.functions.Function1;

/** Baidu coordinates; also the map's Modifier.onSizeChanged. */
public final class CoordConverter {
    private static final double[] MC_BANDS = {12890594.86, 8362377.87, 5591021, 3481989.83, 1678043.12, 0};
    // Baidu's published Mercator-to-BD09 polynomial per band: lng = c0 + c1|x|, lat = sum c(2+i) (|y|/c9)^i.
    private static final double[][] MC_TO_LL = {
        {1.410526172116255e-8, 0.00000898305509648872, -1.9939833816331, 200.9824383106796, -187.2403703815547,
            91.6087516669843, -23.38765649603339, 2.57121317296198, -0.03801003308653, 17337981.2},
        {-7.435856389565537e-9, 0.000008983055097726239, -0.78625201886289, 96.32687599759846, -1.85204757529826,
            -59.36935905485877, 47.40033549296737, -16.50741931063887, 2.28786674699375, 10260144.86},
        {-3.030883460898826e-8, 0.00000898305509983578, 0.30071316287616, 59.74293618442277, 7.357984074871,
            -25.38371002664745, 13.45380521110908, -3.29883767235584, 0.32710905363475, 6856817.37},
        {-1.981981304930552e-8, 0.000008983055099779535, 0.03278182852591, 40.31678527705744, 0.65659298677277,
            -4.44255534477492, 0.85341911805263, 0.12923347998204, -0.04625736007561, 4482777.06},
        {3.09191371068437e-9, 0.000008983055096812155, 0.00006995724062, 23.10934304144901, -0.00023663490511,
            -0.6321817810242, -0.00663494467273, 0.03430082397953, -0.00466043876332, 2555164.4},
        {2.890871144776878e-9, 0.000008983055095805407, -3.068298e-8, 7.47137025468032, -0.00000353937994,
            -0.02145144861037, -0.00001234426596, 0.00010322952773, -0.00000323890364, 826088.5}};

    /**
     * Baidu Mercator metres (BD09MC) to BD09 degrees, as {lng, lat}. A pair that is already in degree
     * range is BD09 already and comes back unchanged: the map draws only rows with valid degrees.
     */
    public static double[] bd09mcToBd09(double x, double y) {
        if (Math.abs(x) <= 180.0 && Math.abs(y) <= 90.0) {
            return new double[]{x, y};
        }
        double absY = Math.abs(y);
        double[] c = MC_TO_LL[MC_TO_LL.length - 1];
        for (int i = 0; i < MC_BANDS.length; i++) {
            if (absY >= MC_BANDS[i]) {
                c = MC_TO_LL[i];
                break;
            }
        }
        double lng = c[0] + c[1] * Math.abs(x);
        double t = absY / c[9];
        double lat = c[2] + t * (c[3] + t * (c[4] + t * (c[5] + t * (c[6] + t * (c[7] + t * c[8])))));
        return new double[]{Math.copySign(lng, x), Math.copySign(lat, y)};
    }

    /** Modifier.onSizeChanged(callback), merged here by R8: a Compose stand-in kept on the chain (no layout, no sizes). */
    public static UiModifier withCallback(Modifier modifier, Function1 onSizeChanged) {
        return LayoutElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
