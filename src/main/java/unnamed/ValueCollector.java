package unnamed;

public interface ValueCollector extends FlowCollector {
}
