package com.pelravik.eattrash.tallalio.domain.identity.usecase

import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Logs in to a node with a user name and password: the node must accept them, then the account is
 * stored (once per handle, beside the other accounts), made active with its credentials, and its
 * settings become current.
 */
class LoginUseCase(
    private val accountRepository: AccountRepository,
    private val identityRepository: IdentityRepository,
    private val settingsRepository: SettingsRepository,
) {
    suspend operator fun invoke(
        node: String,
        user: String,
        pass: String,
    ): AccountModel {
        val credentials = ApiCredentials.Basic(user, pass)
        val remote =
            createApiClient({ credentials }, OkHttp.create()).use { client ->
                DefaultUserService(ServiceCreationArgs(node.toApiBaseUrl(), client)).verifyCredentials()
            }
        val handle = "${remote.username ?: user}@$node"
        val details = { account: AccountModel ->
            account.copy(remoteId = remote.id, displayName = remote.displayName, avatar = remote.avatar)
        }
        val existing = accountRepository.getBy(handle)
        if (existing == null) {
            // The table gives no ids of its own: a new account takes the one after the highest stored.
            val id = (accountRepository.getAll().maxOfOrNull { it.id } ?: -1) + 1
            accountRepository.create(details(AccountModel(id = id, handle = handle)))
        } else {
            accountRepository.update(details(existing))
        }
        val account = checkNotNull(accountRepository.getBy(handle))
        identityRepository.changeIdentity(account, credentials)
        val settings =
            settingsRepository.fetchState(account.id)
                ?: SettingsEntity(accountId = account.id).also { settingsRepository.pushState(it) }
        settingsRepository.updateState(settingsRepository.fetchState(account.id) ?: settings)
        return account.copy(active = true)
    }
}
