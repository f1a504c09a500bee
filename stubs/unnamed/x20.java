// Stands in for an R8-merged holder of Compose and Kotlin functions under its renamed name; here throwOnFailure, createFailure and PagerState helpers.
package unnamed;

import kotlin.ResultKt;

public class x20 {

    /** kotlin ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: what invokeSuspend receives when a suspension ends with an exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** PagerState: whether a fling of this velocity moves towards later pages. */
    public static boolean G(PagerState state, float velocity) {
        return velocity > 0.0F;
    }

    /** PagerState: the current page's offset in px. */
    public static float currentPageOffset(PagerState state) {
        return state.currentPageOffsetFraction * state.getPageSizeWithSpacing();
    }
}
