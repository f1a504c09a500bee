/*
 * Watches the pager's offset fraction and hands each new value to PagerSnapper, so the tab
 * animation follows the pages during swipes.
 */
package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PagerOffsetCollector(
    pagerOffsetFraction: () -> Float,
    dampedDragAnimation: DampedDragAnimation,
    tabsCount: Int,
    suppressLinkage: MutableState<Boolean>,
    tabWidthPx: MutableState<Float>
) {
    // PagerSnapper does not suspend, so collectLatest's cancellation never cuts a handler short
    // here.
    snapshotFlow { pagerOffsetFraction() }.collectLatest {
        PagerSnapper(
            dampedDragAnimation = dampedDragAnimation,
            tabsCount = tabsCount,
            suppressLinkage = suppressLinkage,
            tabWidthPx = tabWidthPx,
            it = it
        )
    }
}
