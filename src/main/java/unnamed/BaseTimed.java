package unnamed;

/** An R8-merged holder and the base of TimedState. */
public class BaseTimed {
    public static String lookupOperator(int mcc, int mnc) {
        return BaseTask.getOperatorName(mcc, mnc);
    }

    /** kotlin ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return x20.failure(exception);
    }
}
