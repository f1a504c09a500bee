package unnamed;

public interface f52 extends MutableState {
}
