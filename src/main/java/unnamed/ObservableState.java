package unnamed;

/** A state whose active flag StateResetLambda clears. */
public abstract class ObservableState implements androidx.compose.runtime.State {
    public boolean active;
}
