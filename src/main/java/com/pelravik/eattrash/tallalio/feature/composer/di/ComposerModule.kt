package com.pelravik.eattrash.tallalio.feature.composer.di

import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.feature.composer.ComposerViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.instance
import org.kodein.di.instanceOrNull

/**
 * The argument is the composer's destination: the post replied to, a draft, or what was shared.
 * Without the node's media service no image is attached; without settings the markup is BBCode;
 * without the node's features no title, circle or gallery photo is offered.
 */
val composerModule =
    DI.Module("ComposerModule") {
        bindFactory { destination: Destination.Composer ->
            ComposerViewModel(
                inReplyTo = destination.inReplyTo,
                timelineEntryRepository = instance(),
                draftRepository = instance(),
                mediaService = instanceOrNull(),
                settingsRepository = instanceOrNull(),
                searchRepository = instanceOrNull(),
                instanceApi = instanceOrNull(),
                draftId = destination.draftId,
                quotedId = destination.quotedId,
                initialText = destination.initialText,
                initialAttachment = destination.initialAttachment,
                listService = instanceOrNull(),
                photoAlbumService = instanceOrNull(),
                supportedFeatureRepository = instanceOrNull(),
            )
        }
    }
