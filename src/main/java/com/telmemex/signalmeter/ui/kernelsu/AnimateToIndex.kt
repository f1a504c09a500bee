/*
 * Starts animating the drag animation toward the given index, then reports that index as selected.
 */
package com.telmemex.signalmeter.ui.kernelsu

internal fun AnimateToIndex(
                dampedDragAnimation: DampedDragAnimation,
                onSelected: (Int) -> Unit,
                it: Int
            ) {
                dampedDragAnimation.animateToValue(it.toFloat())
                onSelected(it)
            }
