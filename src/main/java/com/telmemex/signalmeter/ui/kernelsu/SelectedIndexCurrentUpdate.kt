/*
 * Overwrites currentIndex with the given index, the one step of SelectedIndexCollector.
 */
package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.MutableState

internal fun SelectedIndexCurrentUpdate(currentIndex: MutableState<Int>, it: Int) {
            currentIndex.value = it
        }
