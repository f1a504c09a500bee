package unnamed;

public interface CoroutineScopeHolder extends CoroutineScope {
}
