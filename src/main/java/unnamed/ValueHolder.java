package unnamed;

public interface ValueHolder extends MutableState {
}
