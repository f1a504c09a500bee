/*
 * Adapts a plain callback into a FlowCollector so each emitted Float reaches onBubbleProgress
 * unchanged.
 */
package com.telmemex.signalmeter.ui.kernelsu

import kotlinx.coroutines.flow.FlowCollector

internal class BubbleProgressEmitter(
            private val onBubbleProgress: (Float) -> Unit
        ) : FlowCollector<Float> {
            override suspend fun emit(value: Float) {
                onBubbleProgress(value)
            }
        }
