package unnamed;

/** androidx.compose.runtime.MutableIntState under the names the code uses. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
