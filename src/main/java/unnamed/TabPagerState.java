/*
 * Exposes the page count, current page, page map and change callback for the pager layout.
 * scrollToSettledPage hands onSettled a placement scope taken from the pager node's outer
 * coordinator.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TabPagerState implements PageLayoutResult {
    public int pageCount;
    public int currentPage;
    public Map pageMap;
    public Function1 onPageChanged;
    public NodeOwnerScope pagerScope;
    public MeasureScopeState isScrollEnabled;
    public Function1 onSettled;

    @Override
    public final void scrollToSettledPage() {
        Function1 invokable = onSettled;
        LayoutNode delegatableNode = pagerScope.node;
        // While looking ahead, the lookahead delegate's placement scope is used if there is one.
        // Otherwise, or when not looking ahead, the regular placement scope is used.
        if (isScrollEnabled.isLookingAhead()) {
            LookaheadPlacement snapIndex = delegatableNode.nodeChain.outerCoordinator.lookaheadDelegate;
            if (snapIndex != null) {
                invokable.invoke(snapIndex.placementScope);
                return;
            }
        }
        invokable.invoke(delegatableNode.nodeChain.outerCoordinator.placementScope);
    }

    @Override
    public final Map getPageMap() {
        return pageMap;
    }

    @Override
    public final int getCurrentPage() {
        return currentPage;
    }

    @Override
    public final Function1 getOnPageChanged() {
        return onPageChanged;
    }

    @Override
    public final int getPageCount() {
        return pageCount;
    }
}
