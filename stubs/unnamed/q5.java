// Stands in for Compose UI's ComposeUiNode setter type under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public interface q5 extends HashSetter {
}
