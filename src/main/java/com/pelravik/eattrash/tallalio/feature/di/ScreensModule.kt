/*
 * Gathers the screen view models into one Kodein module. Feature modules are imported whole, and
 * the rest are bound here: providers for screens that take nothing but container services, and
 * factories for screens opened with an argument. Every instance() inside a binding is resolved
 * when its view model is requested, so by then the enclosing container must supply the
 * repositories, managers and services they take.
 */
package com.pelravik.eattrash.tallalio.feature.di

import com.pelravik.eattrash.tallalio.feat.licences.di.licencesModule
import com.pelravik.eattrash.tallalio.feature.announcements.di.announcementsModule
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarViewModel
import com.pelravik.eattrash.tallalio.feature.circles.di.circlesModule
import com.pelravik.eattrash.tallalio.feature.directmessages.di.directMessagesModule
import com.pelravik.eattrash.tallalio.feature.followrequests.di.followRequestsModule
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryViewModel
import com.pelravik.eattrash.tallalio.feature.imageviewer.ImageViewerViewModel
import com.pelravik.eattrash.tallalio.feature.imageviewer.ImageViewerViewModelArgs
import com.pelravik.eattrash.tallalio.feature.inbox.InboxViewModel
import com.pelravik.eattrash.tallalio.feature.login.di.loginModule
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksViewModel
import com.pelravik.eattrash.tallalio.feature.nodeinfo.di.nodeInfoModule
import com.pelravik.eattrash.tallalio.feature.profile.di.profileModule
import com.pelravik.eattrash.tallalio.feature.report.CreateReportViewModel
import com.pelravik.eattrash.tallalio.feature.report.CreateReportViewModelArgs
import com.pelravik.eattrash.tallalio.feature.settings.di.settingsModule
import com.pelravik.eattrash.tallalio.feature.shortcuts.di.ShortcutTimelineViewModelArgs
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListViewModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.timeline.ShortcutTimelineViewModel
import com.pelravik.eattrash.tallalio.feature.unpublished.di.unpublishedModule
import com.pelravik.eattrash.tallalio.feature.userlist.di.userListModule
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.instance

/**
 * The view models of the app's own screens. Needs the repositories (persistence, identity and
 * content modules) and the list, direct-message, announcement, event and photo-album services of the current node.
 */
val screensModule =
    DI.Module("ScreensModule") {
        // Each imported module adds its own bindings. If two of them, or one of them and a binding
        // below, bind the same type, Kodein rejects the duplicate unless overriding is allowed.
        importAll(
            announcementsModule,
            circlesModule,
            directMessagesModule,
            followRequestsModule,
            licencesModule,
            loginModule,
            nodeInfoModule,
            profileModule,
            settingsModule,
            unpublishedModule,
            userListModule,
        )
        // The project's inboxModule also hands the view model haptic feedback, image preloading and
        // pull notifications; until those exist it stays out, and this binding stands for it.
        bindProvider { InboxViewModel(instance(), instance(), instance()) }
        // The same holds for the project's manageBlocksModule and shortcutsModule.
        bindProvider {
            // Named arguments keep the five repositories matched to their parameters. A provider
            // builds a fresh view model on each request, so no state is shared between two
            // requests.
            ManageBlocksViewModel(
                timelineManager = instance(),
                userRepository = instance(),
                accountRepository = instance(),
                userRateLimitRepository = instance(),
                stopWordRepository = instance(),
            )
        }
        bindProvider { ShortcutListViewModel(instance(), instance(), instance()) }
        // A factory runs once per call with the args it is given, so each report screen gets its
        // own view model built from those args plus two container instances.
        bindFactory { args: CreateReportViewModelArgs -> CreateReportViewModel(args, instance(), instance()) }
        bindProvider { CalendarViewModel(instance()) }
        bindProvider { GalleryViewModel(instance()) }
        bindFactory { args: ImageViewerViewModelArgs -> ImageViewerViewModel(args, instance()) }
        // Only the shortcut's name is taken from the args; the pagination manager comes from the
        // container on each call.
        bindFactory { args: ShortcutTimelineViewModelArgs -> ShortcutTimelineViewModel(name = args.name, paginationManager = instance()) }
    }
