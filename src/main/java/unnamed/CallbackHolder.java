package unnamed;

/** Holds the callback an effect runs when it leaves. */
public class CallbackHolder {
    public xj0 callback;
}
