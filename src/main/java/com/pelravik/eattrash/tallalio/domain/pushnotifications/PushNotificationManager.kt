package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.content.Context
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.unifiedpush.android.connector.UnifiedPush
import org.unifiedpush.android.connector.keys.DefaultKeyManager
import org.unifiedpush.android.connector.keys.KeyManager
import unnamed.InstanceApi

/** Where push notifications stand for the account that asked for them; the settings show it. */
enum class PushNotificationManagerState { Idle, Initializing, Enabled, NoDistributors, NoDistributorSelected, Unsupported }

/**
 * Registers accounts with the UnifiedPush distributor that the user picked (the only one installed
 * needs no pick); the distributor then tells DefaultPushService the endpoint of each registration.
 * [keyManager] keeps the Web Push keys of each registration (in the Android key store by default).
 */
class PushNotificationManager(
    private val context: Context,
    private val instanceApi: InstanceApi,
    private val keyManager: KeyManager = DefaultKeyManager(context),
) {
    private val mutableState = MutableStateFlow(PushNotificationManagerState.Idle)
    val state: StateFlow<PushNotificationManagerState> = mutableState.asStateFlow()

    /** The account registered while push is chosen. */
    @Volatile
    private var registered: AccountModel? = null

    /** The package names of the distributors installed on the device. */
    fun getAvailableDistributors(): List<String> = UnifiedPush.getDistributors(context)

    fun getSavedDistributor(): String? = UnifiedPush.getSavedDistributor(context)

    fun saveDistributor(distributor: String) = UnifiedPush.saveDistributor(context, distributor)

    /** The distributor picked in the settings: the account that asked for push registers with it. */
    suspend fun selectDistributor(distributor: String) {
        saveDistributor(distributor)
        registered?.let { startPushNotifications(it) }
    }

    /** Registers with the saved distributor, or the only one installed; the state tells what is missing. */
    private suspend fun startPushNotifications(account: AccountModel) {
        val distributors = getAvailableDistributors()
        val distributor = getSavedDistributor() ?: distributors.singleOrNull()?.also { saveDistributor(it) }
        mutableState.value = when {
            distributors.isEmpty() -> PushNotificationManagerState.NoDistributors
            distributor == null -> PushNotificationManagerState.NoDistributorSelected
            else -> PushNotificationManagerState.Initializing.also { registerForPushNotifications(account) }
        }
    }

    /** The node subscribed [accountId] at the endpoint that the distributor gave, or could not ([subscribed] false). */
    fun onEndpoint(accountId: Long, subscribed: Boolean) {
        if (registered?.id == accountId) {
            mutableState.value = if (subscribed) PushNotificationManagerState.Enabled else PushNotificationManagerState.Unsupported
        }
    }

    /** The node's VAPID key goes with the registration, without its base64 padding. */
    suspend fun registerForPushNotifications(account: AccountModel) {
        val vapid = runOrNull { instanceApi.fetchInstance() }?.configuration?.vapid?.publicKey?.replace("=", "")
        UnifiedPush.register(context, account.id.toString(), null, vapid, keyManager)
    }

    fun unregisterForPushNotifications(account: AccountModel) = UnifiedPush.unregister(context, account.id.toString(), keyManager)

    /**
     * Follows the settings of the active account until the caller's scope ends: with push chosen
     * the account is registered; when push is left, or the account changes, the one registered
     * is unregistered and its push state cleared, on its node too.
     */
    suspend fun observeSettings(
        settingsRepository: SettingsRepository,
        accountRepository: AccountRepository,
        eventHandler: PushEventHandler,
    ) {
        settingsRepository.state
            .map { settings -> settings?.takeIf { it.notificationMode == MODE_PUSH }?.accountId }
            .distinctUntilChanged()
            .collect { accountId ->
                registered?.let {
                    unregisterForPushNotifications(it)
                    eventHandler.onEndpointGone(it.id)
                }
                mutableState.value = PushNotificationManagerState.Idle
                registered = accountId?.let { accountRepository.getBy(it) }
                registered?.let { startPushNotifications(it) }
            }
    }

    companion object {
        /** The stored notification mode that asks for push notifications (0 is none, 1 pull). */
        const val MODE_PUSH = 2
    }
}
