// Stands in for Compose UI's ModifierNodeElement under another name (see ModifierNodeElement).
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement<BaseNode> {
}
