/*
 * Suspends until cancelled, passing each changed animation value to onBubbleProgress through a
 * BubbleProgressEmitter.
 */
package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.snapshotFlow

internal suspend fun BubbleProgressCollector(
    animation: DampedDragAnimation,
    onBubbleProgress: (Float) -> Unit
) {
    snapshotFlow { animation.value }.collect(BubbleProgressEmitter(onBubbleProgress))
}
