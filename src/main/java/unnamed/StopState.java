package unnamed;

public interface StopState extends androidx.compose.runtime.State {
}
