// Stands in for the callback type that ActionAttachNode calls on attach (with its payload) and detach (with null).
package unnamed;

public interface NodeCallback extends Invokable {
}
