package com.pelravik.eattrash.tallalio.feature.di

import com.pelravik.eattrash.tallalio.feature.composer.di.composerModule
import com.pelravik.eattrash.tallalio.feature.entrydetail.di.entryDetailViewModelModule
import com.pelravik.eattrash.tallalio.feature.explore.di.exploreModule
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.di.hashtagModule
import com.pelravik.eattrash.tallalio.feature.timeline.di.timelineModule
import com.pelravik.eattrash.tallalio.feaure.search.di.searchModule
import org.kodein.di.DI

/**
 * The view models of the timeline, entry detail, composer, hashtag, search and explore screens.
 * Needs the content repositories and use cases, and the trends and tags services of the current
 * node.
 */
val feedModule =
    DI.Module("FeedModule") {
        importAll(timelineModule, entryDetailViewModelModule, composerModule, hashtagModule, searchModule, exploreModule)
    }
