/*
 * Static helpers of two kinds. The first is theme setup that reads the wireless_settings
 * preferences to choose an activity's night mode, accent overlay and accent colour. The second is
 * numeric help for pointer input: packing two floats into one long, feeding pointer positions to a
 * VelocityTracker, a dot product, a least-squares polynomial fit and an unsigned long to double
 * conversion. The accent helpers all read the accent_mode key with 4 as its default, and mode 5
 * additionally uses the stored accent_seed_color.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.view.KeyEvent;

import com.telmemex.signalmeter.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class ThemeUtils {
    /**
     * Places f's raw bits in the high 32 bits and f2's in the low 32, masking f2 so its sign bit
     * cannot spill upward; 1.0F and -1.0F give 0x3F800000BF800000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (high << 32);
        int marker = PackedOffset.defaultValue;
        return packed;
    }

    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        // The key code is compared with the high 32 bits of the value keyOf returns.
        return (int) (BaseTask.keyOf(event) >> 32) == keyCode;
    }

    /**
     * Adds the pointer's historical and current positions, shifted by offset, to the holder's
     * tracker. lastMoveEventTimeStamp is left holding the uptime of the event just handled.
     */
    public static final void updateDragState(VelocityTrackerHolder holder, PointerChange change, long offset) {
        VelocityTracker tracker = holder.tracker;
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        boolean down = PointerEvents.changedToDown(change);
        long uptime = change.uptimeMillis;
        if (down) {
            // A new press clears every sample in both axis trackers so positions from an earlier
            // gesture are not mixed in.
            ArrayUtils.fill(null, xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.fill(null, yTracker.samples);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // A release adds no sample; historical positions go in before the current one so samples
        // stay in time order.
        if (!PointerEvents.changedToUp(change)) {
            List list = change.historical;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) list.get(i);
                tracker.addPosition(historicalChange.uptimeMillis, Offset.plus(historicalChange.position, offset));
            }
            tracker.addPosition(uptime, Offset.plus(change.position, offset));
        }
        // A release more than 40 ms after the previous event clears the samples. With the last
        // event at 1000 ms and the release at 1050 ms, the 50 ms gap triggers it.
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastMoveEventTimeStamp > 40L) {
            ArrayUtils.fill(null, xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.fill(null, yTracker.samples);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // Set after the check above, so the next call compares against this event.
        tracker.lastMoveEventTimeStamp = uptime;
    }

    public static void applyThemeMode(ThemedActivity activity) {
        // theme_mode 0 maps to night mode 1 and theme_mode 1 to night mode 2; every other value,
        // including the default 2, maps to -1.
        int themeMode = getPrefs(activity).getInt("theme_mode", 2);
        if (themeMode != 0) {
            if (themeMode != 1) {
                NightModeController.setDefaultNightMode(-1);
            } else {
                NightModeController.setDefaultNightMode(2);
            }
        } else {
            NightModeController.setDefaultNightMode(1);
        }
    }

    public static void applyAccentTheme(ThemedActivity activity) {
        // Modes 4 (the default) and 5 take the dynamic colour path below; every other mode picks a
        // fixed overlay and returns.
        int accentMode = getPrefs(activity).getInt("accent_mode", 4);
        int style = R.style.ThemeOverlay_Green;
        if (accentMode != 4 && accentMode != 5) {
            int accentMode2 = getPrefs(activity).getInt("accent_mode", 4);
            // Mode 1 gives Blue, 2 Purple and 3 Orange; any other mode, 0 included, keeps Green.
            if (accentMode2 == 1) {
                style = R.style.ThemeOverlay_Blue;
            } else if (accentMode2 == 2) {
                style = R.style.ThemeOverlay_Purple;
            } else if (accentMode2 == 3) {
                style = R.style.ThemeOverlay_Orange;
            } else if (accentMode2 == 4 || accentMode2 == 5) {
                style = R.style.ThemeOverlay_DynamicMonet;
            }
            activity.getTheme().applyStyle(style, true);
            return;
        }
        try {
            Context applicationContext = activity.getApplicationContext();
            Integer seedColor;
            if (applicationContext.getSharedPreferences("wireless_settings", 0).getInt("accent_mode", 4) == 5) {
                // Bits 0x30 of uiMode hold the night flag and 32 means night, so the seed scheme
                // follows the current light or dark setting.
                boolean dark = (activity.getResources().getConfiguration().uiMode & 0x30) == 32;
                seedColor = SeedColors.schemeFromSeed(getPrefs(activity).getInt("accent_seed_color", -13722021), dark).seedColor;
            } else {
                seedColor = null;
            }
            StyledOptions options = new StyledOptions(0);
            options.source = StyledOptions.ALWAYS_ALLOW;
            options.onAppliedCallback = StyledOptions.NO_OP_CALLBACK;
            if (seedColor != null) {
                options.contentSeedColor = seedColor;
            }
            // Keeps the writes into options from being reordered past the stores that follow,
            // before the object is handed to applyToActivity.
            VarHandle.storeStoreFence();
            DynamicColorsApplier.applyToActivity(activity, options);
            activity.getTheme().applyStyle(R.style.ThemeOverlay_DynamicMonet, true);
        } catch (Throwable e) {
            activity.getTheme().applyStyle(R.style.ThemeOverlay_Green, true);
        }
    }

    /**
     * Loops over the receiver's length, so other must be at least as long; any extra entries in
     * other are ignored.
     */
    public static final float dotProduct(float[] $this$dotProduct, float[] other) {
        float result = 0;
        int i = 0;
        int length = $this$dotProduct.length;
        while (i < length) {
            float value = $this$dotProduct[i];
            float other2 = other[i];
            result += value * other2;
            i += 1;
        }
        return result;
    }

    public static int getAccentColor(Context context) {
        // In mode 5 the stored seed colour is returned; other modes map to a fixed colour through
        // accentColorFor.
        if (getAccentMode(context) == 5) {
            return getPrefs(context).getInt("accent_seed_color", -13722021);
        }
        return accentColorFor(context.getApplicationContext().getSharedPreferences("wireless_settings", 0).getInt("accent_mode", 4));
    }

    public static int getAccentMode(Context context) {
        return getPrefs(context).getInt("accent_mode", 4);
    }

    /**
     * Maps 3, 5, 9, 14, 15 and 16 to their modes; every other value falls back to SRC_IN.
     */
    public static PorterDuff.Mode parseTintMode(int value) {
        if (value != 3) {
            if (value != 5) {
                if (value == 9) {
                    return PorterDuff.Mode.SRC_ATOP;
                }
                switch (value) {
                    case 14:
                        return PorterDuff.Mode.MULTIPLY;
                    case 15:
                        return PorterDuff.Mode.SCREEN;
                    case 16:
                        return PorterDuff.Mode.ADD;
                    default:
                        break;
                }
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Fits y as a polynomial in x of degree min(2, sampleCount - 1) using a QR decomposition,
     * writing the coefficient of x^j into coefficients[j]. Only the first sampleCount entries of x
     * and y are read, and coefficients needs degree + 1 slots. With x = [0, 1] and y = [1, 3] the
     * degree is 1 and the result is [1, 2], the line y = 1 + 2x.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Required.failArgument("At least one point must be provided");
        }
        // One point gives a constant, two give a line, and three or more a quadratic.
        int polynomialOrder = Math.min(2, sampleCount - 1);
        float[][] xPowers = new float[polynomialOrder + 1][];
        for (int i = 0; i < polynomialOrder + 1; i++) {
            xPowers[i] = new float[sampleCount];
        }
        int xIndex = 0;
        while (xIndex < sampleCount) {
            // Row j of xPowers holds x raised to the power j, built by repeated multiplication
            // starting from the row of ones.
            xPowers[0][xIndex] = 1.0F;
            for (int j = 1; j < polynomialOrder + 1; j++) {
                xPowers[j][xIndex] = xPowers[j - 1][xIndex] * x[xIndex];
            }
            xIndex++;
        }
        float[][] orthogonalBasis = new float[polynomialOrder + 1][];
        for (int i = 0; i < polynomialOrder + 1; i++) {
            orthogonalBasis[i] = new float[sampleCount];
        }
        float[][] coefficientsMatrix = new float[polynomialOrder + 1][];
        for (int i = 0; i < polynomialOrder + 1; i++) {
            coefficientsMatrix[i] = new float[polynomialOrder + 1];
        }
        for (int i = 0; i < polynomialOrder + 1; i++) {
            System.arraycopy(xPowers[i], 0, orthogonalBasis[i], 0, sampleCount);

            // Orthogonalize against the earlier rows of Q
            for (int j = 0; j < i; j++) {
                float projection = dotProduct(orthogonalBasis[i], orthogonalBasis[j]);
                for (int k = 0; k < sampleCount; k++) {
                    orthogonalBasis[i][k] = orthogonalBasis[i][k] - (projection * orthogonalBasis[j][k]);
                }
            }

            // Normalize Q[i]
            float norm = (float) Math.sqrt((double) dotProduct(orthogonalBasis[i], orthogonalBasis[i]));
            // A row that depends on the earlier ones (repeated x values) has a norm near zero; it
            // is zeroed, and back substitution gives its coefficient 0 instead of dividing by zero.
            float inverseNorm = (norm < 1e-6F) ? 0.0F : 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                orthogonalBasis[i][k] = orthogonalBasis[i][k] * inverseNorm;
            }

            // Compute R = Q'*A
            for (int j = 0; j < polynomialOrder + 1; j++) {
                // Entries below the diagonal are set to 0 directly, so R is upper triangular
                // without relying on rounding.
                coefficientsMatrix[i][j] = (j < i) ? 0f : dotProduct(orthogonalBasis[i], xPowers[j]);
            }
        }

        // Solve for r in R*r = Q'*y
        // Back substitution
        for (int i = polynomialOrder; i >= 0; i--) {
            float dotProduct = dotProduct(orthogonalBasis[i], y);
            for (int j = polynomialOrder; j > i; j--) {
                dotProduct = dotProduct - (coefficientsMatrix[i][j] * coefficients[j]);
            }
            coefficients[i] = coefficientsMatrix[i][i] == 0.0F ? 0.0F : dotProduct / coefficientsMatrix[i][i];
        }
    }

    public static SharedPreferences getPrefs(Context context) {
        // Mode 0 opens the file private to the app; going through the application context reaches
        // the same preferences from any context.
        return context.getApplicationContext().getSharedPreferences("wireless_settings", 0);
    }

    public static int accentColorFor(int accentMode) {
        // Modes 1, 2 and 3 each have their own ARGB colour; every other mode returns the same
        // colour as the accent_seed_color default.
        if (accentMode != 1) {
            if (accentMode != 2) {
                if (accentMode != 3) {
                    return -13722021;
                }
                return -3898339;
            }
            return -8754236;
        }
        return -12944427;
    }

    // Converts the value read as unsigned
    public static final double toDouble(long j) {
        // The top 53 bits, which a double holds exactly, are scaled by 2048 and the low 11 bits
        // are added. So -1 comes out as about 1.8447E19, which is 2^64 - 1 rounded to the nearest
        // double, rather than -1.0.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }
}
