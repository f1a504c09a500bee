package unnamed;

/** A Flow as the code collects it. */
public interface ValueStream {
    Object collect(ValueCollector collector, ContinuationHandle continuation);
}
