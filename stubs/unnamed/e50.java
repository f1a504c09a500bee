// Stands in for Compose foundation's PagerState under its renamed name: current page and offset fraction; k() the
// layout info, m() the page size with spacing, n the density. DefaultPagerState is the class the code saves.
package unnamed;

public class e50 {
    public int currentPage;
    public float currentPageOffsetFraction;
    public Density n;
    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    public PagerLayoutInfo k() {
        return layoutInfo;
    }

    public int m() {
        return layoutInfo.pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }
}
