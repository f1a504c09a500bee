package unnamed;

public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();
}
