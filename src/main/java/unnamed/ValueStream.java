package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** A Flow as the code collects it. */
public interface ValueStream {
    Object collect(FlowCollector collector, Continuation continuation);
}
