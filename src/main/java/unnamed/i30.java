package unnamed;

public interface i30 extends CoroutineScopeHolder {
}
