// Stands in for Compose foundation's DefaultPagerState: a PagerState with its page count; scrollPosition is itself.
package unnamed;

public class DefaultPagerState extends PagerState {
    public final PagerState scrollPosition = this;
    public int pageCount;

    public int getPageCount() {
        return pageCount;
    }
}
