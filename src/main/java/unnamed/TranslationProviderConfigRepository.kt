/*
 * Stores each provider config as a JSON string under its own id key, keeps the list of ids under
 * an index key, and keeps the default id under a separate key. Every write goes through
 * ConfigStore and then reloads the whole list and emits it on configsFlow. Because replay is 0,
 * only collectors already active at emit time receive it. Reads rebuild the list from the index,
 * drop ids whose stored JSON is missing or fails to decode, and derive isDefault from the stored
 * default id.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json

/**
 * 翻译服务商配置仓库
 *
 * 管理多套翻译服务商配置（配置键：translation_provider_config.<id>）。
 * 索引键：translation_provider_config.index（字符串列表）
 * 默认 ID 键：translation_provider_config.default_id
 */
class TranslationProviderConfigRepository(
    val store: ConfigStore
) {
    companion object {
        val json = Json { ignoreUnknownKeys = true }

        private fun indexKey() = "translation_provider_config.index"
        private fun defaultIdKey() = "translation_provider_config.default_id"
        fun configKey(id: String) = "translation_provider_config.$id"
    }

    /**
     * 配置列表变更流，每次写入后发布最新列表
     */
    val configsFlow = MutableSharedFlow<List<ProviderConfig>>(
        replay = 0,
        extraBufferCapacity = 6
    )

    /**
     * 添加新的翻译服务商配置
     */
    suspend fun addConfig(config: ProviderConfig): String {
        // A fresh UUID always replaces any id on the incoming config, so callers cannot choose or
        // reuse ids.
        val id = UUID.randomUUID().toString()
        // isDefault is saved as false. The real flag is recomputed on every load from the default
        // id key.
        val configToSave = config.copy(id = id, isDefault = false)
        // saveConfig publishes before the id is in the index, so that first emission lacks the new
        // config. The publish after the index save includes it.
        saveConfig(id, configToSave)
        val index = loadList(indexKey()).toMutableList()
        index.add(id)
        save(indexKey(), index)
        publishConfigs()
        return id
    }

    /**
     * 删除翻译服务商配置
     */
    suspend fun removeConfig(configId: String) {
        remove(configKey(configId))
        val index = loadList(indexKey()).toMutableList()
        // Removes only the first matching entry and does nothing if the id is absent.
        index.remove(configId)
        save(indexKey(), index)
        publishConfigs()
    }

    suspend fun publishConfigs() {
        configsFlow.emit(loadAllConfigs())
    }

    suspend fun loadAllConfigs(): List<ProviderConfig> {
        val index = loadList(indexKey())
        // mapNotNull silently skips index ids whose config cannot be read, so the result can be
        // shorter than the index.
        return index.mapNotNull { loadConfig(it) }
    }

    /**
     * 根据 ID 加载配置
     */
    suspend fun loadConfig(configId: String): ProviderConfig? {
        val defaultId = loadDefaultId()
        val stored = readConfig(configKey(configId))
        // Compares the id stored inside the JSON, not configId, with the default. For example,
        // default "a" and stored id "a" gives isDefault true.
        return stored?.copy(isDefault = stored.id == defaultId)
    }

    suspend fun loadDefaultId(): String? {
        val value = loadString(defaultIdKey(), "")
        // An empty stored value and a missing key both mean no default and map to null.
        return value.ifEmpty { null }
    }

    suspend fun setDefaultId(configId: String) {
        saveString(defaultIdKey(), configId)
        publishConfigs()
    }

    suspend fun saveConfig(configId: String, config: ProviderConfig) {
        writeConfig(configKey(configId), config)
        publishConfigs()
    }

    // --- 内部存储操作 ---
    private suspend fun readConfig(key: String): ProviderConfig? {
        // A missing key reads as "{}". Whether that decodes depends on ProviderConfig's defaults,
        // and any decode failure returns null.
        val jsonString = store.loadString(key, "{}")
        return try {
            json.decodeFromString(ProviderConfig.serializer(), jsonString)
        } catch (e: Exception) {
            // Rethrows cancellation so the calling coroutine still stops instead of treating it as
            // a bad config.
            if (e is CancellationException) throw e
            null
        }
    }

    private suspend fun loadList(key: String): List<String> {
        return store.load(key)
    }

    private suspend fun loadString(key: String, default: String): String {
        return store.loadString(key, default)
    }

    private suspend fun writeConfig(key: String, value: ProviderConfig) {
        val jsonString = json.encodeToString(ProviderConfig.serializer(), value)
        store.saveString(key, jsonString)
    }

    private suspend fun saveString(key: String, value: String) {
        store.saveString(key, value)
    }

    private suspend fun save(key: String, value: Any) {
        store.save(key, value)
    }

    private suspend fun remove(key: String) {
        store.remove(key)
    }
}
