package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * Each later currentIndex change animates the indicator there and reports it through onSelected.
 */
internal suspend fun CurrentIndexCollector(
    currentIndex: MutableState<Int>,
    dampedDragAnimation: DampedDragAnimation,
    onSelected: (Int) -> Unit
) {
    // Skip the initial value so selection callbacks only fire on changes
    snapshotFlow { currentIndex.value }
        .drop(1)
        .collectLatest { AnimateToIndex(dampedDragAnimation, onSelected, it) }
}
