// Stand-in for Compose UI's MeasureResult under another name (alignment lines, width, height, placeChildren).
package unnamed;

import java.util.Map;

public interface PageLayoutResult {
    int getCurrentPage();

    int getPageCount();

    Map getPageMap();

    Invokable getOnPageChanged();

    void scrollToSettledPage();
}
