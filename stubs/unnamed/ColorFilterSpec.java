// Stands in for Compose UI graphics' ColorFilter under another name (see ColorFilterValue).
package unnamed;

public class ColorFilterSpec extends ColorFilterValue {
    public ColorFilterSpec(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
