// Stands in for the unknown payload type of ActionAttachNode.
package unnamed;

public class AttachValue {
}
