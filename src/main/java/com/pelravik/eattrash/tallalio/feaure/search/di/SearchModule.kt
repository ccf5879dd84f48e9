package com.pelravik.eattrash.tallalio.feaure.search.di

import com.pelravik.eattrash.tallalio.feaure.search.SearchViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

/** Needs the search repository (over the active node) from the enclosing container. */
val searchModule =
    DI.Module("SearchModule") {
        bindProvider { SearchViewModel(searchRepository = instance()) }
    }
