package com.pelravik.eattrash.tallalio.di

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import dev.zacsweers.metrox.viewmodel.ViewModelGraph

/**
 * The app-wide part of the graph: the view-model factory and the router.
 */
interface RootGraph : ViewModelGraph {
    val mainRouter: MainRouter
}
