/*
 * Waits 700 ms, then clears suppressLinkage only if linkageToken still equals token; any token
 * change meanwhile leaves suppression on.
 */
package com.telmemex.signalmeter.ui.kernelsu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun LinkageTokenReset(
    token: Int,
    linkageToken: MutableState<Int>,
    suppressLinkage: MutableState<Boolean>
) {
    delay(700L)
    if (linkageToken.value == token) {
        suppressLinkage.value = false
    }
}
