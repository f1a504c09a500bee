package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the callback an effect runs when it leaves. */
public class CallbackHolder {
    public Function0 callback;
}
