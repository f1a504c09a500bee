// Stand-in for Compose UI's MeasureResult under another name (alignment lines, width, height, placeChildren).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface PageLayoutResult {
    int getCurrentPage();

    int getPageCount();

    Map getPageMap();

    Function1 getOnPageChanged();

    void scrollToSettledPage();
}
