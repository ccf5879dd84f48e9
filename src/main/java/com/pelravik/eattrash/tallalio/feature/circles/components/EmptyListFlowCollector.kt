/*
 * Forwards downstream, for each emitted value cast to a list, whether that list is empty.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

import kotlinx.coroutines.flow.FlowCollector

internal class EmptyListFlowCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as List<*>).isEmpty())
    }
}
