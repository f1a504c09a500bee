// Stand-in for Compose UI graphics' ColorFilter: wraps an android ColorFilter.
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
