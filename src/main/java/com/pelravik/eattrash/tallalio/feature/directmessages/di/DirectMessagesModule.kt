/*
 * Binds the direct-message feature: one repository shared by every view model from this container,
 * a new list view model per request, and one conversation view model per set of args.
 */
package com.pelravik.eattrash.tallalio.feature.directmessages.di

import com.pelravik.eattrash.tallalio.domain.content.repository.DirectMessageRepository
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModel
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModelArgs
import com.pelravik.eattrash.tallalio.feature.directmessages.list.DirectMessagesViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Needs the direct-message API of the current node from the enclosing container. */
val directMessagesModule =
    DI.Module("DirectMessagesModule") {
        // Its single instance() is the direct-message API from the enclosing container, resolved
        // when the singleton is first built.
        bindSingleton { DirectMessageRepository(instance()) }
        bindProvider { DirectMessagesViewModel(instance(), instance()) }
        bindFactory { args: ConversationViewModelArgs -> ConversationViewModel(args, instance(), instance()) }
    }
