package unnamed;

public interface StateHolder extends MutableState {
}
