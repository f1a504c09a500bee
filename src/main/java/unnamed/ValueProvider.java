package unnamed;

public abstract class ValueProvider implements ValueHolder {
    public abstract ValueSnapshot provideValue();
}
