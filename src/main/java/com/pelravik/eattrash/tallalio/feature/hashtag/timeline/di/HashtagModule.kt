package com.pelravik.eattrash.tallalio.feature.hashtag.timeline.di

import com.pelravik.eattrash.tallalio.feature.hashtag.followed.FollowedHashtagsViewModel
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.instance

/** The argument is the hashtag; the rest comes from the enclosing container. Also the followed hashtags' view model. */
val hashtagModule =
    DI.Module("HashtagModule") {
        bindFactory { tag: String ->
            HashtagViewModel(
                tag = tag,
                paginationManager = instance(),
                timelineEntryRepository = instance(),
                toggleEntryFavoriteUseCase = instance(),
                tagsService = instance(),
                userRepository = instance(),
            )
        }
        bindProvider { FollowedHashtagsViewModel(tagsService = instance()) }
    }
