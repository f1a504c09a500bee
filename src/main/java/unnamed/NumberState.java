package unnamed;

/** androidx.compose.runtime.MutableDoubleState under the name the code uses. */
public interface NumberState extends androidx.compose.runtime.MutableDoubleState {
    default double current() {
        return getDoubleValue();
    }
}
