package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** An R8-merged holder; here its kotlin listOf helper. */
public final class Defaults {
    /** The "no value yet" marker of a flow operator (kotlinx NULL symbol). */
    public static final Object UNSET = new Object();

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlinx BuildersKt.launch; mask bit 0 leaves out the context. */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** D65 white point in XYZ. */
    public static final float[] whitePointXyz = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 cone responses. */
    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    /** The Y of a mid-grey background, L* 50. */
    public static float backgroundY() {
        float ft = 66.0f / 116.0f;
        return 100.0f * ft * ft * ft;
    }

    /** Compose's value-class equals (Intrinsics.areEqual). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
