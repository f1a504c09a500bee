package unnamed;

public interface FlowSink extends FlowCollector {
}
