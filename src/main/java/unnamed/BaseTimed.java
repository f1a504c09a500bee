package unnamed;

/** An R8-merged holder and the base of TimedState. */
public class BaseTimed {
}
