// Stands in for Compose foundation's PagerState: current page and offset fraction; getLayoutInfo() the
// layout info, getPageSizeWithSpacing() the page size with spacing, density the density. DefaultPagerState is the class the code saves.
package unnamed;

public class PagerState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public Density density;
    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getPageSizeWithSpacing() {
        return layoutInfo.pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }
}
