package unnamed;

public interface d91 extends FloatState {
}
