// Stands in for the text style a text field node keeps.
package unnamed;

public interface Style {
}
