package unnamed;

public final class UnitKey extends Unit {
    public static final UnitKey INSTANCE = new UnitKey();
}
