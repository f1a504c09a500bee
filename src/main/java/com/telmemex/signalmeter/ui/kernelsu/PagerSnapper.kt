/*
 * Moves the tab animation to match a fractional pager position, keeping indicator and pages in
 * step.
 */
package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.MutableState
import kotlin.math.abs

internal fun PagerSnapper(
                dampedDragAnimation: DampedDragAnimation,
                tabsCount: Int,
                suppressLinkage: MutableState<Boolean>,
                tabWidthPx: MutableState<Float>,
                it: Float
            ) {
                // If user is interacting, don't fight the animation/gesture state
                if (abs(it - Math.round(it)) > 0.001f &&
                    !dampedDragAnimation.isDragging &&
                    !suppressLinkage.value &&
                    tabWidthPx.value > 0f) {
                    // Only positions between pages pass, more than 0.001 from a whole number; with
                    // 3 tabs, 2.4 stays 2.4 and 3.5 becomes 2.
                    val clampedValue = it.coerceAtLeast(0f).coerceAtMost((tabsCount - 1).toFloat())
                    // Snaps instead of animating, so the indicator tracks the swipe without lag.
                    dampedDragAnimation.snapTo(clampedValue)
                }
            }
