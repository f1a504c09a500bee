package unnamed;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
