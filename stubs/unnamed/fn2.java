// Stand-in for the Compose UI vector holder whose static field TextInfo reads before taking the empty list (an unused marker).
package unnamed;

public final class fn2 {
    public static final int a = 0;
}
