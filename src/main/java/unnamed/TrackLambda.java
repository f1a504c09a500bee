/*
 * Forwards a pl1 scope, the fixed steps array and the numeric value as a float to s20.h; variant 0
 * passes true and any other variant passes false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackLambda extends Lambda implements Function2 {
    public final int variant;
    public final bo0[] steps;

    public TrackLambda(bo0[] steps, int variant) {
        super(2);
        this.variant = variant;
        // The array is kept by reference, not copied.
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        int variant = this.variant;
        bo0[] steps = this.steps;
        switch (variant) {
            case 0:
                return s20.h((pl1) scope, true, steps, ((Number) value).floatValue());
            default:
                return s20.h((pl1) scope, false, steps, ((Number) value).floatValue());
        }
    }
}
