// Stands in for Compose UI's Measurable under another name.
package unnamed;

public interface LayoutDirectionHolder {
    Placeable measure(long constraints);
}
