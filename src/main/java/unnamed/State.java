package unnamed;

/** androidx.compose.runtime.State under the names the code uses (State, f82, ValueState). */
public interface State extends androidx.compose.runtime.State {
}
