// Stands in for the device side of UnifiedPush: the Android key store that keeps the connector's
// Web Push keys (KeyStoreStandIn, keys in memory), and a distributor app that gives each
// registration an endpoint and hands messages to the app's PushService (DistributorStandIn). The
// distributor's messages arrive unencrypted, so the key store passes them on as they are.
package stubs

import org.unifiedpush.android.connector.PushService
import org.unifiedpush.android.connector.data.PublicKeySet
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage
import org.unifiedpush.android.connector.keys.KeyManager
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.Base64

class KeyStoreStandIn : KeyManager {
    private val keys = mutableMapOf<String, PublicKeySet>()

    override fun generate(instance: String) {
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair().public as ECPublicKey
        fun bytes(n: java.math.BigInteger) = n.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val auth = ByteArray(16).also { SecureRandom().nextBytes(it) }
        keys[instance] = PublicKeySet(encoder.encodeToString(byteArrayOf(4) + bytes(key.w.affineX) + bytes(key.w.affineY)), encoder.encodeToString(auth))
    }

    override fun getPublicKeySet(instance: String): PublicKeySet? = keys[instance]

    override fun exists(instance: String) = instance in keys

    override fun delete(instance: String) {
        keys -= instance
    }

    override fun decrypt(instance: String, sealed: ByteArray): ByteArray = sealed
}

class DistributorStandIn(private val keyStore: KeyStoreStandIn, private val service: PushService) {
    /** Answers the app's registration of [instance] with a new endpoint and the instance's keys. */
    fun register(instance: String): PushEndpoint {
        if (!keyStore.exists(instance)) keyStore.generate(instance)
        val endpoint = PushEndpoint("https://distributor.invalid/up/${System.nanoTime()}", keyStore.getPublicKeySet(instance), false)
        service.onNewEndpoint(endpoint, instance)
        return endpoint
    }

    fun push(instance: String, content: String) = service.onMessage(PushMessage(content.toByteArray(), true), instance)

    fun unregister(instance: String) = service.onUnregistered(instance)
}
