/*
 * Copies every value of selectedIndex, the first included, into currentIndex;
 * CurrentIndexCollector animates toward later changes there.
 */
package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SelectedIndexCollector(
    selectedIndex: () -> Int,
    currentIndex: MutableState<Int>
) {
    snapshotFlow { selectedIndex() }.collectLatest { SelectedIndexCurrentUpdate(currentIndex, it) }
}
