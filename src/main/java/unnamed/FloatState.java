package unnamed;

/** androidx.compose.runtime.MutableFloatState under the names the code uses. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
