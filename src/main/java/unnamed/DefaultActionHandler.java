package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Default map status callback (kind 3): ignores the change. */
public final class DefaultActionHandler implements Function3 {
    public final int kind;

    public DefaultActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latitude, Object longitude, Object zoom) {
        return Unit.INSTANCE;
    }
}
