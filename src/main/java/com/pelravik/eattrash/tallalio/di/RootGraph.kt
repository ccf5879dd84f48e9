package com.pelravik.eattrash.tallalio.di

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import dev.zacsweers.metrox.viewmodel.ViewModelGraph
import org.kodein.di.DI

/**
 * The app-wide part of the graph: the view-model factory, the router and the container of
 * the repositories.
 */
interface RootGraph : ViewModelGraph {
    val mainRouter: MainRouter

    val di: DI
}
