package unnamed;

/** An R8-merged holder, now empty, and the base of TimedState. */
public class BaseTimed {
}
