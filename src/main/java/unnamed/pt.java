package unnamed;

/** An R8-merged holder; here its kotlin stdlib members. */
public final class pt {
}
