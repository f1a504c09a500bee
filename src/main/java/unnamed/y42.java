package unnamed;

public interface y42 extends FloatState {
    default float g() {
        return getFloatValue();
    }
}
