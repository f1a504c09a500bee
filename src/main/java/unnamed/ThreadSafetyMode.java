package unnamed;

/** kotlin.LazyThreadSafetyMode under the name the code uses. */
public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
