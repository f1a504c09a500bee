package unnamed;

public final class zc0 extends EmptyList {
    public static final zc0 a = new zc0();
}
