package com.pelravik.eattrash.tallalio.feature.composer.di

import com.pelravik.eattrash.tallalio.feature.composer.ComposerViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.instance

/** The argument is the id of the post replied to, empty for a new post. */
val composerModule =
    DI.Module("ComposerModule") {
        bindFactory { inReplyTo: String ->
            ComposerViewModel(inReplyTo = inReplyTo.ifEmpty { null }, timelineEntryRepository = instance(), draftRepository = instance())
        }
    }
