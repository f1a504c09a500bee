// Stands in for Compose's Recomposer, with the state its frame loop (CacheSyncCoroutine) reads; the composer stand-in recomposes by itself (ComposerImpl), so nothing here has work.
package unnamed;

import java.util.ArrayList;

public class Recomposer {
    /** The state lock. */
    public final Object c = new Object();
    /** Movable content references waiting to be inserted. */
    public final ArrayList<Object> k = new ArrayList<>();
    /** Movable content references awaiting their states, and the states by reference. */
    public final MutableObjectList l = new MutableObjectList(0);
    public final MutableScatterMap n = new MutableScatterMap();
    public final MutableScatterMap o = new MutableScatterMap();
    public final Holder m = new Holder();
    public final Holder b = new Holder();
    /** The frame loop's parked continuation. */
    public CancellableContinuationImpl r;

    public static final class Holder {
        public Object a;
        public Object b;
        public Object c;
    }

    public Recomposer() {
        m.b = new MutableScatterMap();
        m.c = new MutableScatterMap();
        b.a = new AtomicInt();
        b.b = new ci();
    }

    /** hasFrameWork... no work is ever pending here. */
    public boolean C() {
        return false;
    }

    /** Whether a frame should be awaited. */
    public boolean K() {
        return false;
    }

    /** Forgets a composition the loop dropped. */
    public void L(ControlledComposition composition) {
    }
}
