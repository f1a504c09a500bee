package unnamed;

public interface MutableState extends MutableValue {
}
