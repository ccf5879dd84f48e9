package org.kodein.di.compose.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.type.TypeToken

/**
 * Creates the view model bound to its type (and tag) in the container.
 */
class KodeinViewModelScopedSingleton<VM : ViewModel>(
    private val di: DI,
    private val type: TypeToken<VM>,
    private val tag: String?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = di.direct.Instance(type, tag) as T
}

/**
 * Creates the view model bound to its type (and tag) in the container through a factory taking arg.
 */
class KodeinViewModelScopedFactory<A : Any, VM : ViewModel>(
    private val di: DI,
    private val argType: TypeToken<A>,
    private val type: TypeToken<VM>,
    private val arg: A,
    private val tag: String?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = di.direct.Instance(argType, type, tag, arg) as T
}
