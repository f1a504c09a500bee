package unnamed;

/** An R8-merged holder and the base of TimedState. */
public class BaseTimed {
    public static String lookupOperator(int mcc, int mnc) {
        return BaseTask.getOperatorName(mcc, mnc);
    }

    /** Compose's updateChangedFlags. */
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
