/*
 * Turns settings intents into a changed copy of the current SettingsEntity and writes that copy
 * back through SettingsRepository. The screen state mirrors three sources started in init: the
 * repository's settings flow, the push notification manager's state together with its installed
 * and saved distributors, and the circles read once at start. Every settings edit goes through
 * change(), which drops it while no settings exist and otherwise applies edits one after another
 * under a mutex. The push distributor is handled apart from that path: it goes to
 * PushNotificationManager. Imported text is decoded in one piece and then applied through change()
 * like any other edit.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManagerState
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface SettingsMviModel : MviModel<SettingsMviModel.Intent, SettingsMviModel.State, SettingsMviModel.Effect> {
    /** Checks the permission that push notifications need. */
    val permissionController: PermissionControllerWrapper

    sealed interface Intent {
        data class ChangeTheme(val value: Int) : Intent

        data class ChangeFontScale(val value: Int) : Intent

        data class ChangeDynamicColors(val value: Boolean) : Intent

        data class ChangeIncludeNsfw(val value: Boolean) : Intent

        data class ChangeBlurNsfw(val value: Boolean) : Intent

        data class ChangeUrlOpeningMode(val value: Int) : Intent

        data class ChangeDefaultPostVisibility(val value: Int) : Intent

        data class ChangeDefaultReplyVisibility(val value: Int) : Intent

        data class ChangeExcludeRepliesFromTimeline(val value: Boolean) : Intent

        data class ChangeOpenGroupsInForumModeByDefault(val openByDefault: Boolean) : Intent

        data class ChangeMarkupMode(val value: Int) : Intent

        data class ChangeMaxPostBodyLines(val value: Int) : Intent

        data class ChangeHideNavigationBarWhileScrolling(val value: Boolean) : Intent

        /** A colour as ARGB, or null for none. */
        data class ChangeCustomSeedColor(val value: Int?) : Intent

        data class ChangeNotificationMode(val value: Int) : Intent

        /** In seconds. */
        data class ChangePullNotificationCheckInterval(val value: Long) : Intent

        data class ChangeTimelineLayout(val value: Int) : Intent

        data class ChangeAutoloadImages(val value: Int) : Intent

        /** The package name of a UnifiedPush distributor. */
        data class ChangePushDistributor(val value: String) : Intent

        data class ChangeLang(val value: String) : Intent

        data class ChangeFontFamily(val value: Int) : Intent

        /** A circle's [id] goes with its type; the other types have none. */
        data class ChangeDefaultTimelineType(val value: Int, val id: String? = null) : Intent

        data class ChangeReplyDepth(val value: Int) : Intent

        data class ChangeCommentBarTheme(val value: Int) : Intent

        data class ChangeBarTheme(val value: Int) : Intent

        /** The settings as [exportSettings] writes them; text that is no such settings changes nothing. */
        data class ImportSettings(val text: String) : Intent
    }

    /**
     * settings is null until the repository holds the current account's settings. The push state
     * comes with the distributors installed and the one saved; [circles] can be the default timeline.
     */
    data class State(
        val settings: SettingsEntity? = null,
        val pushNotificationState: PushNotificationManagerState = PushNotificationManagerState.Idle,
        val availableDistributors: List<String> = emptyList(),
        val pushDistributor: String? = null,
        val circles: List<CircleModel> = emptyList(),
    )

    sealed interface Effect
}

/**
 * State does not come from reduce directly. Edits come back through the repository's settings flow
 * collected in init, and only the push distributor is set in state by reduce itself. When
 * circlesRepository is null, the circle list stays empty.
 */
@AssistedInject
class SettingsViewModel(
    @Assisted args: SettingsViewModelArgs,
    private val settingsRepository: SettingsRepository,
    private val pushNotificationManager: PushNotificationManager,
    private val circlesRepository: CirclesRepository? = null,
) : DefaultMviModel<SettingsMviModel.Intent, SettingsMviModel.State, SettingsMviModel.Effect>(SettingsMviModel.State()),
    SettingsMviModel {
    override val permissionController = args.controller
    /**
     * Held across a whole edit, from reading the current settings to making the new ones current.
     * Example: ChangeBlurNsfw(true) is sent and then, quickly, ChangeIncludeNsfw(false). The
     * second waits and copies settings that already have blurNsfw true, so both values survive.
     * Without the lock, both could copy the same old entity, and the later write would undo the
     * first.
     */
    private val changeMutex = Mutex()

    init {
        // Each settings value from the repository replaces settings in state, including the values
        // written by change(). The screen sees an edit only once it has become current.
        settingsRepository.state
            .onEach { settings -> updateState { it.copy(settings = settings) } }
            .launchIn(viewModelScope)
        // The distributor list and the saved distributor are not flows of their own. They are read
        // again on every push state, so they refresh together with it.
        pushNotificationManager.state
            .onEach { pushState ->
                updateState {
                    it.copy(
                        pushNotificationState = pushState,
                        availableDistributors = pushNotificationManager.getAvailableDistributors(),
                        pushDistributor = pushNotificationManager.getSavedDistributor(),
                    )
                }
            }.launchIn(viewModelScope)
        // Circles are read only once, so circles added later appear only when the model is created
        // again. With no circles repository, the null check skips this step.
        viewModelScope.launch { circlesRepository?.getAll()?.let { circles -> updateState { it.copy(circles = circles) } } }
    }

    /**
     * Apart from decoding imported text, no branch does work itself: each one hands a transform to
     * change() or launches a coroutine. Example: ChangeDefaultTimelineType(value, null) sets the
     * type and also clears defaultTimelineId, so a circle id chosen earlier does not stay with a
     * type that has none.
     */
    override fun reduce(intent: SettingsMviModel.Intent) {
        when (intent) {
            is SettingsMviModel.Intent.ChangeTheme -> change { it.copy(theme = intent.value) }
            is SettingsMviModel.Intent.ChangeFontScale -> change { it.copy(fontScale = intent.value) }
            is SettingsMviModel.Intent.ChangeDynamicColors -> change { it.copy(dynamicColors = intent.value) }
            is SettingsMviModel.Intent.ChangeIncludeNsfw -> change { it.copy(includeNsfw = intent.value) }
            is SettingsMviModel.Intent.ChangeBlurNsfw -> change { it.copy(blurNsfw = intent.value) }
            is SettingsMviModel.Intent.ChangeUrlOpeningMode -> change { it.copy(urlOpeningMode = intent.value) }
            is SettingsMviModel.Intent.ChangeDefaultPostVisibility ->
                change { it.copy(defaultPostVisibility = intent.value) }
            is SettingsMviModel.Intent.ChangeDefaultReplyVisibility ->
                change { it.copy(defaultReplyVisibility = intent.value) }
            is SettingsMviModel.Intent.ChangeExcludeRepliesFromTimeline ->
                change { it.copy(excludeRepliesFromTimeline = intent.value) }
            is SettingsMviModel.Intent.ChangeOpenGroupsInForumModeByDefault ->
                change { it.copy(openGroupsInForumModeByDefault = intent.openByDefault) }
            is SettingsMviModel.Intent.ChangeMarkupMode -> change { it.copy(markupMode = intent.value) }
            is SettingsMviModel.Intent.ChangeMaxPostBodyLines -> change { it.copy(maxPostBodyLines = intent.value) }
            is SettingsMviModel.Intent.ChangeHideNavigationBarWhileScrolling ->
                change { it.copy(hideNavigationBarWhileScrolling = intent.value) }
            is SettingsMviModel.Intent.ChangeCustomSeedColor -> change { it.copy(customSeedColor = intent.value) }
            is SettingsMviModel.Intent.ChangeNotificationMode -> change { it.copy(notificationMode = intent.value) }
            is SettingsMviModel.Intent.ChangePullNotificationCheckInterval ->
                change { it.copy(pullNotificationCheckInterval = intent.value) }
            is SettingsMviModel.Intent.ChangeTimelineLayout -> change { it.copy(timelineLayout = intent.value) }
            is SettingsMviModel.Intent.ChangeAutoloadImages -> change { it.copy(autoloadImages = intent.value) }
            is SettingsMviModel.Intent.ChangePushDistributor ->
                viewModelScope.launch {
                    // The new distributor goes to the push manager first. The state shows it only
                    // after selectDistributor has returned, and not at all if that call throws.
                    pushNotificationManager.selectDistributor(intent.value)
                    updateState { it.copy(pushDistributor = intent.value) }
                }
            is SettingsMviModel.Intent.ChangeLang -> change { it.copy(lang = intent.value) }
            is SettingsMviModel.Intent.ChangeFontFamily -> change { it.copy(fontFamily = intent.value) }
            is SettingsMviModel.Intent.ChangeDefaultTimelineType ->
                change { it.copy(defaultTimelineType = intent.value, defaultTimelineId = intent.id) }
            is SettingsMviModel.Intent.ChangeReplyDepth -> change { it.copy(replyDepth = intent.value) }
            is SettingsMviModel.Intent.ChangeCommentBarTheme -> change { it.copy(commentBarTheme = intent.value) }
            is SettingsMviModel.Intent.ChangeBarTheme -> change { it.copy(barTheme = intent.value) }
            is SettingsMviModel.Intent.ImportSettings -> {
                // runCatching turns any decoding exception into null. Malformed or foreign text
                // therefore returns here and leaves the settings as they were, and nothing is
                // reported to the screen.
                val imported = runCatching { settingsJson.decodeFromString(SerializableSettings.serializer(), intent.text) }.getOrNull() ?: return
                // Applied inside change(), so the import waits behind earlier edits and works on
                // the settings that are current when its turn comes, not when the text was
                // decoded.
                change { imported.applyTo(it) }
            }
        }
    }

    /**
     * Every change applies to the current settings; nothing happens until they exist. Changes run
     * one at a time, each on the settings the previous one left: stored first, then made current,
     * even when Settings is closed in between.
     */
    private fun change(transform: (SettingsEntity) -> SettingsEntity) {
        // Checked before launching, so an edit sent before the first settings arrive is dropped
        // rather than queued.
        if (settingsRepository.state.value == null) return
        viewModelScope.launch {
            changeMutex.withLock {
                // The settings are read again under the lock, not captured at call time, so each
                // transform sees the result of the edit before it. return@withLock ends this edit
                // quietly if the settings have gone null in the meantime.
                val updated = transform(settingsRepository.state.value ?: return@withLock)
                // Once the new entity exists, cancelling viewModelScope cannot stop the two writes
                // halfway. Stopping halfway would leave the stored and current settings different.
                withContext(NonCancellable) {
                    settingsRepository.pushState(updated)
                    settingsRepository.updateState(updated)
                }
            }
        }
    }

    companion object {
        /**
         * The key under which the args are passed in CreationExtras. As an anonymous object it
         * matches only itself, so the same KEY_ARGS instance must be used both to put the args and
         * to read them.
         */
        val KEY_ARGS = object : CreationExtras.Key<SettingsViewModelArgs> {}
    }
}
