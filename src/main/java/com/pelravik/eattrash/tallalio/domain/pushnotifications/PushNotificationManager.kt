package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.content.Context
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.unifiedpush.android.connector.UnifiedPush
import org.unifiedpush.android.connector.keys.DefaultKeyManager
import org.unifiedpush.android.connector.keys.KeyManager
import unnamed.InstanceApi

/**
 * Registers accounts with the UnifiedPush distributor that the user picked; the distributor then
 * tells DefaultPushService the endpoint of each registration. [keyManager] keeps the Web Push keys
 * of each registration (in the Android key store by default).
 */
class PushNotificationManager(
    private val context: Context,
    private val instanceApi: InstanceApi,
    private val keyManager: KeyManager = DefaultKeyManager(context),
) {
    /** The package names of the distributors installed on the device. */
    fun getAvailableDistributors(): List<String> = UnifiedPush.getDistributors(context)

    fun saveDistributor(distributor: String) = UnifiedPush.saveDistributor(context, distributor)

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
        var registered: AccountModel? = null
        settingsRepository.state
            .map { settings -> settings?.takeIf { it.notificationMode == MODE_PUSH }?.accountId }
            .distinctUntilChanged()
            .collect { accountId ->
                registered?.let {
                    unregisterForPushNotifications(it)
                    eventHandler.onEndpointGone(it.id)
                }
                registered = accountId?.let { accountRepository.getBy(it) }?.also { registerForPushNotifications(it) }
            }
    }

    companion object {
        /** The stored notification mode that asks for push notifications (0 is none, 1 pull). */
        const val MODE_PUSH = 2
    }
}
