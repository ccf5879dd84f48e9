/*
 * Two composables return a lazily resolved ViewModel whose factory draws on the DI container found
 * in the composition: one plain, and one that also takes an argument. Each reads the current DI
 * and ViewModelStoreOwner and then remembers a ViewModelLazy, so the ViewModel is fetched from or
 * added to the owner's store only when its value is first read.
 */
package org.kodein.di.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.kodein.di.compose.localDI
import org.kodein.type.generic

@Composable
public inline fun <reified VM : ViewModel> rememberViewModel(
    tag: String? = null,
): ViewModelLazy<VM> {
    val localDI = localDI()
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("ViewModelStoreOwner is missing for LocalViewModelStoreOwner.")

    // Only the DI and the tag are keys, so a new owner alone does not rebuild the lazy.
    return remember(localDI.di, tag) {
        ViewModelLazy(
            VM::class,
            { viewModelStoreOwner.viewModelStore },
            { KodeinViewModelScopedSingleton(localDI.di, generic<VM>(), tag) }
        )
    }
}

@Composable
public inline fun <reified A : Any, reified VM : ViewModel> rememberViewModel(
    tag: String? = null,
    arg: A,
): ViewModelLazy<VM> {
    val localDI = localDI()
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("ViewModelStoreOwner is missing for LocalViewModelStoreOwner.")

    // The argument is also a key, so a new argument gives a new lazy.
    return remember(tag, arg, localDI.di) {
        ViewModelLazy(VM::class,
            { viewModelStoreOwner.viewModelStore },
            { KodeinViewModelScopedFactory(localDI.di, generic<A>(), generic<VM>(), arg, tag) }
        )
    }
}
