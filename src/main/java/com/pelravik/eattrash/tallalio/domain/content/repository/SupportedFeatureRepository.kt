package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.domain.content.data.NodeFeatures
import unnamed.InstanceApi

/**
 * What the node can do, read once from its instance information; a failed read is not kept.
 */
class SupportedFeatureRepository(
    private val instanceApi: InstanceApi,
) {
    private var features: NodeFeatures? = null

    suspend fun getFeatures(): NodeFeatures {
        features?.let { return it }
        val version = runOrNull { instanceApi.fetchInstance().version } ?: return NodeFeatures()
        return NodeFeatures.fromVersion(version).also { features = it }
    }
}
