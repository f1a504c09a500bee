package unnamed;

public interface ContextElement extends Element {
}
