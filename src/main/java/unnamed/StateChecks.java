package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateChecks {
    /** True when the state holds Boolean.TRUE. */
    public static boolean isActive(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
