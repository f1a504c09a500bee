package unnamed;

public interface ga1 extends MutableState {
}
