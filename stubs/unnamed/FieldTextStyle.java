// Stands in for Compose UI text's TextStyle under another name (see TextStyle).
package unnamed;

public interface FieldTextStyle {
}
