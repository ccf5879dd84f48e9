/*
 * Sets the contract a screen model follows and a ViewModel base for it. The base holds the state
 * in a StateFlow and the one-off effects in a SharedFlow, and subclasses change them only through
 * updateState and emitEffect.
 */
package com.pelravik.eattrash.tallalio.core.architecture

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's model: the state it shows, the one-off effects it sends and the intents it takes.
 */
interface MviModel<Intent, State, Effect> {
    val uiState: StateFlow<State>
    val effects: SharedFlow<Effect>

    fun reduce(intent: Intent)
}

abstract class DefaultMviModel<Intent, State, Effect>(
    initialState: State,
) : ViewModel(),
    MviModel<Intent, State, Effect> {
    private val mutableUiState = MutableStateFlow(initialState)
    /**
     * There is no replay, so an effect emitted while nothing collects is dropped. While collectors
     * exist, emit suspends once 16 effects are waiting.
     */
    private val mutableEffects = MutableSharedFlow<Effect>(extraBufferCapacity = 16)
    override val uiState: StateFlow<State> = mutableUiState.asStateFlow()
    override val effects: SharedFlow<Effect> = mutableEffects.asSharedFlow()

    /**
     * update may run the transform more than once under contention, so the transform should have
     * no side effects.
     */
    protected fun updateState(transform: (State) -> State) = mutableUiState.update(transform)

    protected suspend fun emitEffect(effect: Effect) = mutableEffects.emit(effect)
}
