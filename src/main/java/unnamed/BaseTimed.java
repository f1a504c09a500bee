package unnamed;

/** An R8-merged holder and the base of TimedState. */
public class BaseTimed {

    /** kotlin ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return x20.failure(exception);
    }
}
