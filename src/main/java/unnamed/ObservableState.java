package unnamed;

import androidx.compose.runtime.State;

/** A state whose active flag StateResetLambda clears. */
public abstract class ObservableState implements State {
    public boolean active;
}
