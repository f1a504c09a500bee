/*
 * Computes, once at class load, one shared set of colour-appearance viewing parameters and
 * publishes it as DEFAULT. The inputs are the default white point, the background luminance and
 * the conversion matrix. The white point is taken through the matrix, adaptation and luminance
 * factors are derived, and each channel is then compressed and combined into an achromatic
 * response.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public float achromaticResponse;
    public float backgroundRatio;
    public float discountFactor;
    public float fourthRootLuminance;
    public float luminanceFactor;
    public float nbb;
    public float ncb;
    public float surround;
    public float[] whitePoint;
    public float zFactor;

    static {
        float adaptingLuminance = (float) (Defaults.backgroundY() * 63.66197723675813 / 100.0);
        float whiteX = Defaults.whitePointXyz[0];
        float whiteY = Defaults.whitePointXyz[1];
        float whiteZ = Defaults.whitePointXyz[2];
        float[] row0 = Defaults.xyzToRgb[0];
        // Each channel value is the matrix row dotted with the white point's XYZ.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = Defaults.xyzToRgb[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = Defaults.xyzToRgb[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        // For a luminance of 0, the exponential term is about 0.633, which gives a degree of about
        // 0.824. The clamps keep the degree within 0 to 1.
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        float[] rgbD = {
            100.0F / rW * degree + 1.0F - degree,
            100.0F / gW * degree + 1.0F - degree,
            100.0F / bW * degree + 1.0F - degree
        };
        // With a luminance of 1, k is 1/6 and k4 is about 0.00077, so fl comes to about 0.171.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = Defaults.backgroundY() / Defaults.whitePointXyz[1];
        double nValue = n;
        // For n = 0.2, z is 1.48 + 0.447 = 1.927, and nbb is 0.725 / 0.2^0.2, which is about
        // 1.000.
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbbValue = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {
            (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
            (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
            (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
        };
        float rA = rgbAFactors[0];
        float gA = rgbAFactors[1];
        float bA = rgbAFactors[2];
        // Each factor x is compressed to 400x / (x + 27.13), so x = 27.13 gives 200.
        float[] rgbA = {rA * 400.0F / (rA + 27.13F), gA * 400.0F / (gA + 27.13F), 400.0F * bA / (bA + 27.13F)};
        float redGreen = rgbA[0] * 2.0F + rgbA[1];
        float aw = (rgbA[2] * 0.05F + redGreen) * nbbValue;
        float flRoot = (float) Math.pow(fl, 0.25);
        ViewingConditions conditions = new ViewingConditions();
        conditions.backgroundRatio = n;
        conditions.achromaticResponse = aw;
        conditions.nbb = nbbValue;
        // ncb reuses the nbb value, and surround and discount factor are fixed constants.
        conditions.ncb = nbbValue;
        conditions.surround = 0.69F;
        conditions.discountFactor = 1.0F;
        // whitePoint receives the per-channel adaptation factors rgbD, not the XYZ white point.
        conditions.whitePoint = rgbD;
        conditions.luminanceFactor = fl;
        conditions.fourthRootLuminance = flRoot;
        conditions.zFactor = z;
        // The fence orders all field stores before the instance is assigned to DEFAULT.
        VarHandle.storeStoreFence();
        DEFAULT = conditions;
    }
}
