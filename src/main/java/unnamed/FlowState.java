package unnamed;

public interface FlowState extends ValueStream {
}
