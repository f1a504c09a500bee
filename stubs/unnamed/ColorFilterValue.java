// Stand-in for Compose UI graphics' ColorFilter: wraps an android ColorFilter.
package unnamed;

public class ColorFilterValue {
    public final android.graphics.ColorFilter filter;

    public ColorFilterValue(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
