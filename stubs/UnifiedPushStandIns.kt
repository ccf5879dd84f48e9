// Stands in for the device side of UnifiedPush: the Android key store that keeps the connector's
// Web Push keys (KeyStoreStandIn, keys in memory), and a distributor app that gives each
// registration an endpoint and hands messages to the app's PushService (DistributorStandIn). The
// distributor's messages arrive unencrypted, so the key store passes them on as they are.
// DistributorAppStandIn is the same distributor reached through Android's broadcasts, as the
// connector reaches it, and AndroidKeyStoreStandIn the platform's "AndroidKeyStore" provider that
// the connector's own key manager keeps its wrapping key in.
package stubs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

import org.unifiedpush.android.connector.PushService
import org.unifiedpush.android.connector.data.PublicKeySet
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage
import org.unifiedpush.android.connector.keys.KeyManager
import org.robolectric.Shadows.shadowOf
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

/**
 * The distributor app as the connector reaches it: it answers the app's REGISTER broadcast with a
 * NEW_ENDPOINT one, and sends messages as MESSAGE broadcasts. It registers its receiver in the
 * app's own process, so its package is the app's; the package manager lists it as installed.
 */
class DistributorAppStandIn(private val context: Context) {
    /** The registrations' tokens with the endpoint given to each. */
    val endpoints = mutableMapOf<String, String>()

    init {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                val token = intent.getStringExtra("token") ?: return
                val endpoint = endpoints.getOrPut(token) { "https://distributor.invalid/up/${System.nanoTime()}" }
                c.sendBroadcast(
                    Intent("org.unifiedpush.android.connector.NEW_ENDPOINT")
                        .setPackage(intent.getStringExtra("application"))
                        .putExtra("token", token)
                        .putExtra("endpoint", endpoint),
                )
            }
        }
        context.registerReceiver(receiver, IntentFilter("org.unifiedpush.android.distributor.REGISTER"), Context.RECEIVER_EXPORTED)
        // Installed: the device's package manager lists its receiver of registrations.
        shadowOf(context.packageManager).addResolveInfoForIntent(
            Intent("org.unifiedpush.android.distributor.REGISTER"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = context.packageName; name = "DistributorAppStandIn" } },
        )
    }

    val packageName: String get() = context.packageName

    fun push(token: String, content: String) = context.sendBroadcast(
        Intent("org.unifiedpush.android.connector.MESSAGE")
            .setPackage(context.packageName)
            .putExtra("token", token)
            .putExtra("bytesMessage", content.toByteArray()),
    )
}

/** The platform's "AndroidKeyStore" JCA provider: AES keys made by KeyGenerator under a KeyGenParameterSpec's alias, kept in memory. */
class AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "Stand-in of the Android key store") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesKeys::class.java.name)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetEntry(alias: String, protection: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            keys[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineLoad(param: KeyStore.LoadStoreParameter?) = Unit
    }

    class AesKeys : KeyGeneratorSpi() {
        private var alias = ""

        override fun engineInit(random: java.security.SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec, random: java.security.SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(keysize: Int, random: java.security.SecureRandom?) = Unit
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    companion object {
        private val keys = ConcurrentHashMap<String, SecretKey>()

        fun install() {
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreStandIn())
        }
    }
}
