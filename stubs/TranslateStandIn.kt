// Stands in for a LibreTranslate server: POST /translate with {q, source, target, format, api_key}
// answers {"translatedText": ...}. It translates word by word from a small English/Italian/German
// word table, keeps HTML tags and unknown words as they are, and refuses a wrong API key.
// Listens on 127.0.0.1 at a free port.
package stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class TranslateStandIn(private val port: Int = 0, private val apiKey: String = "") {
    private val words = listOf(
        mapOf("en" to "hello", "it" to "ciao", "de" to "hallo"),
        mapOf("en" to "world", "it" to "mondo", "de" to "welt"),
        mapOf("en" to "good", "it" to "buon", "de" to "guten"),
        mapOf("en" to "day", "it" to "giorno", "de" to "tag"),
        mapOf("en" to "from", "it" to "da", "de" to "aus"),
        mapOf("en" to "the", "it" to "il", "de" to "der"),
    )

    private lateinit var server: EmbeddedServer<*, *>

    lateinit var url: String
        private set

    /** "auto" takes the language that knows the most words of the text. */
    fun translate(text: String, source: String, target: String): String {
        val from = if (source != "auto") source else words.first().keys.maxBy { lang ->
            Regex("\\p{L}+").findAll(text).count { w -> words.any { it[lang] == w.value.lowercase() } }
        }
        return translateFrom(text, from, target)
    }

    private fun translateFrom(text: String, source: String, target: String): String =
        // Words outside tags are looked up case-insensitively; the first letter's case is kept.
        Regex("<[^>]*>|\\p{L}+").replace(text) { m ->
            val w = m.value
            if (w.startsWith("<")) return@replace w
            val found = words.firstOrNull { it[source] == w.lowercase() }?.get(target) ?: return@replace w
            if (w[0].isUpperCase()) found.replaceFirstChar { it.uppercase() } else found
        }

    fun start(): TranslateStandIn {
        server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            routing {
                post("/translate") {
                    val body = Json.parseToJsonElement(call.receiveText()).jsonObject
                    fun field(name: String) = body[name]?.jsonPrimitive?.content.orEmpty()
                    val answer = when {
                        apiKey.isNotEmpty() && field("api_key") != apiKey -> HttpStatusCode.Forbidden to "error" to "Invalid API key"
                        (field("source") != "auto" && words.none { field("source") in it }) || words.none { field("target") in it } ->
                            HttpStatusCode.BadRequest to "error" to "Language not supported"
                        else -> HttpStatusCode.OK to "translatedText" to translate(field("q"), field("source"), field("target"))
                    }
                    val (status, key) = answer.first
                    call.respondText(buildJsonObject { put(key, JsonPrimitive(answer.second)) }.toString(), ContentType.Application.Json, status)
                }
            }
        }
        server.start(wait = false)
        url = "http://127.0.0.1:" + runBlocking { server.engine.resolvedConnectors().first().port }
        return this
    }

    fun stop() = server.stop(100, 500)
}
