// Stands in for the R8-merged androidx.compose.runtime helpers (mutableStateOf, derivedStateOf, rememberUpdatedState); the states are the real runtime's.
package androidx.compose.runtime;

import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import unnamed.MutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateHelpers {
    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** mutableStateOf(value). */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static Derived derivedStateOf(Function0 calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateImpl) state).setValue(value);
        return (MutableStateImpl) state;
    }

    /** A real derived state, seen under the state names the code casts it to; it cannot be set. */
    public static final class Derived implements unnamed.MutableState {
        public final State state;

        public Derived(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state cannot be set");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
