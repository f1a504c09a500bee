package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under the names the code uses. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
