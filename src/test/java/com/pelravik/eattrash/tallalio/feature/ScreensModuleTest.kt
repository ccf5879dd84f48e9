/*
 * Builds a Kodein container from the app's persistence, identity, content, use-case, screens and
 * push-notification modules, adds explicit bindings for the node's services, and then resolves
 * each screen view model from it. No state is checked: the test fails only if a view model or any
 * dependency in its graph cannot be resolved. Every service is built from one singleton
 * ServiceCreationArgs, so all of them share a single base URL and client. View models that need
 * construction arguments are resolved through factory bindings with the argument passed in.
 */
package com.pelravik.eattrash.tallalio.feature

import android.Manifest
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultFollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultListService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTimelineService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTrendsService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.api.service.FollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.ListService
import com.pelravik.eattrash.tallalio.core.api.service.MarkerService
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.persistence.di.persistenceModule
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.domain.content.repository.di.contentRepositoryModule
import com.pelravik.eattrash.tallalio.domain.content.usecase.di.contentUseCaseModule
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.di.identityRepositoryModule
import com.pelravik.eattrash.tallalio.feat.licences.LicencesViewModel
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsViewModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersViewModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersViewModelArgs
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesViewModel
import com.pelravik.eattrash.tallalio.feature.di.screensModule
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModel
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModelArgs
import com.pelravik.eattrash.tallalio.feature.directmessages.list.DirectMessagesViewModel
import com.pelravik.eattrash.tallalio.feature.followrequests.FollowRequestsViewModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxViewModel
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginViewModel
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksViewModel
import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoViewModel
import com.pelravik.eattrash.tallalio.feature.profile.ProfileViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModelArgs
import com.pelravik.eattrash.tallalio.feature.profile.myaccount.MyAccountViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import com.pelravik.eattrash.tallalio.feature.shortcuts.di.ShortcutTimelineViewModelArgs
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListViewModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.timeline.ShortcutTimelineViewModel
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedViewModel
import com.pelravik.eattrash.tallalio.feature.userlist.UserListViewModel
import com.pelravik.eattrash.tallalio.feature.userlist.UserListViewModelArgs
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.pushnotifications.di.pushNotificationsModule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindInstance
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import unnamed.DirectMessageApi
import unnamed.InstanceApi

/**
 * Every view model of the screens resolves from a container with the repositories and the node's
 * services, bound the way the app binds them.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensModuleTest {
    @Test
    fun everyScreenViewModelResolves() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val di =
            DI {
                // Binds the Robolectric application context so that any binding in the imported
                // modules that asks for a Context can resolve it.
                bindInstance { context }
                import(persistenceModule)
                import(identityRepositoryModule)
                import(contentRepositoryModule)
                import(contentUseCaseModule)
                import(screensModule)
                import(pushNotificationsModule)
                // Kodein creates singletons lazily on first resolution. The IdentityRepository
                // used here therefore comes from whichever imported module binds it, and the
                // position of this line among the imports does not matter.
                bindSingleton { ServiceCreationArgs("127.0.0.1".toApiBaseUrl(), createApiClient(instance<IdentityRepository>())) }
                // These four services take the whole args object, and each is bound under its
                // concrete class, which Kodein infers from the lambda's return type.
                bindSingleton { DefaultStatusService(instance<ServiceCreationArgs>()) }
                bindSingleton { DefaultTimelineService(instance<ServiceCreationArgs>()) }
                bindSingleton { DefaultTrendsService(instance<ServiceCreationArgs>()) }
                bindSingleton { DefaultUserService(instance<ServiceCreationArgs>()) }
                // The explicit type parameter binds this service under the FollowRequestService
                // interface. A binding inferred from the lambda would register only
                // DefaultFollowRequestService, and a dependency on the interface would then fail
                // to resolve.
                bindSingleton<FollowRequestService> { instance<ServiceCreationArgs>().let { DefaultFollowRequestService(it.baseUrl, it.client) } }
                // Bound under MarkerService for the same reason as the line above.
                bindSingleton<MarkerService> { instance<ServiceCreationArgs>().let { DefaultMarkerService(it.baseUrl, it.client) } }
                // Bound under ListService for the same reason.
                bindSingleton<ListService> { instance<ServiceCreationArgs>().let { DefaultListService(it.baseUrl, it.client) } }
                // From here on, the base URL and client are passed separately and each binding is
                // registered under its concrete type.
                bindSingleton { instance<ServiceCreationArgs>().let { DefaultNotificationService(it.baseUrl, it.client) } }
                bindSingleton { instance<ServiceCreationArgs>().let { DefaultSearchService(it.baseUrl, it.client) } }
                bindSingleton { instance<ServiceCreationArgs>().let { InstanceApi(it.baseUrl, it.client) } }
                bindSingleton { instance<ServiceCreationArgs>().let { DirectMessageApi(it.baseUrl, it.client) } }
                bindSingleton { instance<ServiceCreationArgs>().let { DefaultAnnouncementService(it.baseUrl, it.client) } }
            }.direct
        // Kodein throws when a binding anywhere in the requested graph is missing. That exception
        // is the failure this test looks for, so each line checks one screen's whole dependency
        // tree.
        di.instance<AnnouncementsViewModel>()
        di.instance<CirclesViewModel>()
        // Factory bindings need an argument of the declared type. The value only has to let the
        // view model be constructed.
        di.instance<CircleMembersViewModelArgs, CircleMembersViewModel>(arg = CircleMembersViewModelArgs("1"))
        di.instance<DirectMessagesViewModel>()
        // Both strings are arbitrary construction arguments, and nothing here depends on their
        // form.
        di.instance<ConversationViewModelArgs, ConversationViewModel>(arg = ConversationViewModelArgs("bob", "1:bob"))
        di.instance<FollowRequestsViewModel>()
        di.instance<InboxViewModel>()
        di.instance<LegacyLoginViewModel>()
        di.instance<LicencesViewModel>()
        di.instance<ManageBlocksViewModel>()
        di.instance<NodeInfoViewModel>()
        di.instance<ProfileViewModel>()
        di.instance<MyAccountViewModel>()
        di.instance<UserDetailViewModelArgs, UserDetailViewModel>(arg = UserDetailViewModelArgs("1"))
        // The settings view model takes a permission controller wrapped around POST_NOTIFICATIONS.
        // It is built here directly, outside the container.
        di.instance<SettingsViewModelArgs, SettingsViewModel>(arg = SettingsViewModelArgs(PermissionControllerWrapper(Manifest.permission.POST_NOTIFICATIONS)))
        di.instance<ShortcutListViewModel>()
        // The argument is a host string of the same form as the one used to build the base URL
        // above.
        di.instance<ShortcutTimelineViewModelArgs, ShortcutTimelineViewModel>(arg = ShortcutTimelineViewModelArgs("127.0.0.1"))
        di.instance<UnpublishedViewModel>()
        // Any UserListType would satisfy construction, and Muted is used.
        di.instance<UserListViewModelArgs, UserListViewModel>(arg = UserListViewModelArgs(UserListType.Muted))
    }
}
