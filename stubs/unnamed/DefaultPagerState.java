// Stands in for Compose foundation's DefaultPagerState: a PagerState with its page count; scrollPosition is itself.
package unnamed;

public class DefaultPagerState extends e50 {
    public final e50 scrollPosition = this;
    public int pageCount;

    public int getPageCount() {
        return pageCount;
    }
}
