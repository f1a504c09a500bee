package unnamed;

public final class il2 extends Unit {
    public static final il2 a = new il2();
}
