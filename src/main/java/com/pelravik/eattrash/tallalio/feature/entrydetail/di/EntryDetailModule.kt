/*
 * Declares a Kodein module that tells the container how to build EntryDetailViewModel from
 * per-screen arguments. The lambda passed to bindViewModelWithArgs receives an
 * EntryDetailViewModelArgs value and reads its id and swipeNavigationEnabled fields. It resolves
 * every other dependency from the container by type with instance() and hands all of them
 * positionally to the view model constructor. Whatever container imports this module must already
 * bind each of these types, or resolution fails when the view model is requested.
 */
package com.pelravik.eattrash.tallalio.feature.entrydetail.di

import com.pelravik.eattrash.tallalio.core.architecture.di.bindViewModelWithArgs
import com.pelravik.eattrash.tallalio.core.notifications.NotificationCenter
import com.pelravik.eattrash.tallalio.core.utils.imageload.BlurHashRepository
import com.pelravik.eattrash.tallalio.core.utils.imageload.ImagePreloadManager
import com.pelravik.eattrash.tallalio.core.utils.vibrate.HapticFeedback
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelineNavigationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.repository.ReplyHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetInnerUrlUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.PopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryDislikeUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ImageAutoloadObserver
import com.pelravik.eattrash.tallalio.domain.identity.repository.InstanceShortcutRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailViewModel

import org.kodein.di.DI
import org.kodein.di.instance

val entryDetailModule =
    DI.Module("EntryDetailModule") {
        // The two type parameters tie this binding to EntryDetailViewModel and its argument type.
        // EntryDetailViewModelArgs is used without an import, so it must be declared in this same
        // package.
        bindViewModelWithArgs<EntryDetailViewModel, EntryDetailViewModelArgs> { args ->
            val id = args.id
            // The two values that vary per screen come from args rather than from the container;
            // everything below is looked up by type.
            val swipeNavigationEnabled = args.swipeNavigationEnabled
            // The explicit type on each local is what the reified instance() call uses to choose a
            // binding, so dropping an annotation leaves instance() with no type to infer.
            val repository: TimelineEntryRepository = instance()
            val identityRepository: IdentityRepository = instance()
            val settingsRepository: SettingsRepository = instance()
            val userRepository: UserRepository = instance()
            val blurHashRepository: BlurHashRepository = instance()
            val apiConfigurationRepository: ApiConfigurationRepository = instance()
            val accountRepository: AccountRepository = instance()
            val instanceShortcutRepository: InstanceShortcutRepository = instance()
            // Kodein matches on the full generic type here, so only a binding for
            // LocalItemCache<TimelineEntryModel> satisfies this lookup, not a cache of another
            // item type.
            val cache: LocalItemCache<TimelineEntryModel> = instance()
            val feedback: HapticFeedback = instance()
            val imagePreloadManager: ImagePreloadManager = instance()
            val emojiHelper: EmojiHelper = instance()
            val replyHelper: ReplyHelper = instance()
            val imageAutoloadObserver: ImageAutoloadObserver = instance()
            // Only the declared types of these short-named locals matter for resolution; the names
            // themselves are local.
            val ptuc: PopulateThreadUseCase = instance()
            val tefuc: ToggleEntryFavoriteUseCase = instance()
            val teduc: ToggleEntryDislikeUseCase = instance()
            val gtuc: GetTranslationUseCase = instance()
            val giuuc: GetInnerUrlUseCase = instance()
            val timelineNavigationManager: TimelineNavigationManager = instance()
            val notificationCenter: NotificationCenter = instance()
            // Arguments are positional and follow the constructor's parameter order, not the
            // retrieval order above: feedback comes before cache, and teduc, tefuc, gtuc, ptuc and
            // giuuc appear in a different sequence. A new dependency must go in the slot the
            // constructor declares.
            EntryDetailViewModel(
                id,
                swipeNavigationEnabled,
                repository,
                identityRepository,
                settingsRepository,
                userRepository,
                blurHashRepository,
                apiConfigurationRepository,
                accountRepository,
                instanceShortcutRepository,
                feedback,
                cache,
                imagePreloadManager,
                emojiHelper,
                replyHelper,
                imageAutoloadObserver,
                teduc,
                tefuc,
                gtuc,
                ptuc,
                giuuc,
                timelineNavigationManager,
                notificationCenter,
            )
        }
    }
