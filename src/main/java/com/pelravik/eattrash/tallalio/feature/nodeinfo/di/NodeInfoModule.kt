package com.pelravik.eattrash.tallalio.feature.nodeinfo.di

import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

/** Needs the instance API of the current node from the enclosing container. */
val nodeInfoModule =
    DI.Module("NodeInfoModule") {
        bindProvider { NodeInfoViewModel(instance()) }
    }
