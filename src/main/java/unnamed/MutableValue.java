package unnamed;

/** androidx.compose.runtime.MutableState under the names the code uses; MutableStateImpl is the object behind them. */
public interface MutableValue extends androidx.compose.runtime.MutableState, f82, ValueState {
}
