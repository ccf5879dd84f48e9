// Stands in for a Friendica/Mastodon-compatible server (the node the app logs in to): its client
// API under /api for the endpoints that the app's services call, with accounts, posts with replies,
// favourites, reblogs, bookmarks, follows and follow requests, Friendica direct messages, lists (also as Friendica circles),
// followed tags, media, markers, trends, suggestions, instance info, rules and custom emojis,
// notifications (made by follows, favourites, reblogs and replies), reports to the moderators, search (resolving this node's profile and post URLs), blocks, private notes,
// profile changes, pins, polls and votes, groups (an account marked as group reshares the new posts that mention it), edits, announcements with reactions, Web Push subscriptions, the node's own
// translation (by the LibreTranslate stand-in's word table), Friendica dislikes, calendar events, photo albums and scheduled posts, all kept in memory; media and photo links give a small PNG drawn here. Listens on 127.0.0.1 at a free port; `main` runs it standalone.
package stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.http.parseQueryString
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingCall
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Instant
import javax.imageio.ImageIO
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

class NodeStandIn(private val port: Int = 0) {
    class Acc(val id: String, val username: String, val password: String, val token: String, var name: String, var locked: Boolean = false) {
        var note = ""
        var avatar: ByteArray? = null
        var header: ByteArray? = null
        var bot = false
        var discoverable = false
        var fields = listOf<Pair<String, String>>()
        var group = false
    }

    /** Votes by account id: the indexes of the options chosen. */
    class Poll(val id: String, val options: List<String>, val multiple: Boolean, val expiresIn: Long) {
        val votes = mutableMapOf<String, List<Int>>()
        val expiresAt: Instant = Instant.now().plusSeconds(expiresIn)
    }

    class Post(
        val id: String,
        val author: Acc,
        var text: String,
        val inReplyTo: Post? = null,
        val reblogOf: Post? = null,
        val visibility: String = "public",
        val spoiler: String = "",
        val sensitive: Boolean = false,
        val media: List<Media> = emptyList(),
        val createdAt: String = Instant.now().toString(),
        val poll: Poll? = null,
        val quote: Post? = null,
        val title: String = "",
    ) {
        var pinned = false
        var editedAt: String? = null
        val favouritedBy = mutableSetOf<String>()
        val bookmarkedBy = mutableSetOf<String>()
        val dislikedBy = mutableSetOf<String>()
        val tags: List<String> get() = Regex("#(\\w+)").findAll(text).map { it.groupValues[1].lowercase() }.distinct().toList()
    }

    class Scheduled(val id: String, val author: Acc, val at: String, val text: String, val visibility: String, val spoiler: String)

    class Note(val id: String, val type: String, val to: Acc, val from: Acc, val post: Post?)

    class Notice(val id: String, val text: String) {
        val readBy = mutableSetOf<String>()
        val reactions = linkedMapOf<String, MutableSet<String>>()
    }

    class Media(val id: String, var description: String?, val type: String, val size: Int)

    class Message(val id: Long, val from: Acc, val to: Acc, val text: String, val title: String, val parentUri: String) {
        var seen = false
        val createdAt: String = Instant.now().toString()
    }

    /** A report filed by [from] against [account]; category and forward as the form gave them. */
    class Report(val from: Acc, val account: Acc, val statusIds: List<String>, val comment: String, val forward: Boolean, val category: String, val ruleIds: List<String>)
    /** start and end in Friendica's form, "yyyy-MM-dd HH:mm:ss" in UTC. */
    class Event(val id: Long, val owner: Acc, val name: String, val desc: String, val start: String, val end: String?, val place: String)

    class Photo(val id: String, val owner: Acc, val album: String, val filename: String, val desc: String, val created: String)

    class UserList(val id: String, var title: String, var repliesPolicy: String, var exclusive: Boolean) {
        val members = linkedSetOf<String>()
    }

    private var nextId = 100L
    private fun newId() = (nextId++).toString()

    val accounts = mutableListOf<Acc>()
    /** Read by the server's threads while a test adds to it. */
    val posts: MutableList<Post> = CopyOnWriteArrayList()
    private val follows = mutableSetOf<Pair<String, String>>()
    private val requests = mutableSetOf<Pair<String, String>>()
    private val mutes = mutableSetOf<Pair<String, String>>()
    /** Each mute's duration in seconds (0 for ever) and whether it mutes notifications too. */
    val muteOptions = mutableMapOf<Pair<String, String>, Pair<Long, Boolean>>()
    private val blocks = mutableSetOf<Pair<String, String>>()
    private val notes = mutableMapOf<Pair<String, String>, String>()
    private val followedTags = mutableMapOf<String, MutableSet<String>>()
    /**
     * Lists belong to no account here: every signed-in caller sees, changes and deletes all of
     * them, whereas Mastodon keeps each list to the account that made it.
     */
    private val lists = mutableMapOf<String, UserList>()
    private val media = mutableMapOf<String, Media>()
    private val markers = mutableMapOf<String, Pair<String, Int>>()
    val messages = mutableListOf<Message>()
    val scheduled = mutableListOf<Scheduled>()
    private val inbox = mutableListOf<Note>()
    private val notices = mutableListOf<Notice>()
    val reports = mutableListOf<Report>()
    private val events = mutableListOf<Event>()
    private val photos = mutableListOf<Photo>()

    /** The node's VAPID public key: an uncompressed P-256 point in base64url, padded as some nodes give it. */
    val vapidKey: String = run {
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair().public as ECPublicKey
        fun bytes(n: BigInteger) = n.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }
        Base64.getUrlEncoder().encodeToString(byteArrayOf(4) + bytes(key.w.affineX) + bytes(key.w.affineY))
    }

    /** Each account's push subscription: its endpoint and keys, and its data (alerts, policy). */
    private val pushSubs = mutableMapOf<String, Pair<JsonObject, JsonObject>>()

    /** What /v2/instance tells of the node's software; a Friendica version makes the app take it for one. */
    var version = "4.3.0 (compatible; stand-in)"
    private val translator = TranslateStandIn()
    private val rules = listOf("Be kind to one another.", "No spam.")

    init {
        val alice = Acc(newId(), "alice", "alice-pass", "alice-token", "Alice")
        val bob = Acc(newId(), "bob", "bob-pass", "bob-token", "Bob")
        val carol = Acc(newId(), "carol", "carol-pass", "carol-token", "Carol", locked = true).apply { group = true }
        accounts += listOf(alice, bob, carol)
        follows += alice.id to bob.id
        requests += carol.id to alice.id
        val first = Post(newId(), bob, "<p>Hello from the stand-in #welcome</p>")
        posts += first
        posts += Post(newId(), alice, "<p>Glad to be here</p>", inReplyTo = first)
        posts += Post(newId(), carol, "<p>Quiet day #welcome</p>")
        val id = newId().toLong()
        notices += Notice(newId(), "<p>Maintenance on Sunday</p>")
        messages += Message(id, bob, alice, "Are you coming tomorrow?", "Plans", "$id:bob")
        events += Event(newId().toLong(), alice, "Book club", "<p>Chapter 3</p>", "2026-03-15 12:00:00", "2026-03-15 14:00:00", "Library")
        events += Event(newId().toLong(), alice, "Spring fair", "", "2026-04-10 12:00:00", null, "Town square")
        events += Event(newId().toLong(), alice, "Dentist", "", "2026-03-05 12:00:00", "2026-03-05 12:30:00", "")
        events += Event(newId().toLong(), bob, "Band practice", "", "2026-03-20 12:00:00", null, "Garage")
        for ((i, album) in listOf("Holidays", "Holidays", "Holidays", "Pets").withIndex()) {
            photos += Photo(newId(), alice, album, "photo$i.png", "Photo $i", "2026-01-0${i + 1} 10:00:00")
        }
    }

    private lateinit var server: EmbeddedServer<*, *>

    /** What media and photo links show: a 4x4 black PNG. */
    private val png by lazy { ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray() }

    /** The base URL to give the app as its node, e.g. http://127.0.0.1:40123. */
    lateinit var url: String
        private set

    fun start(wait: Boolean = false): NodeStandIn {
        server =
            embeddedServer(CIO, port = port, host = "127.0.0.1") {
                routing {
                    route("/api") { api() }
                    for (path in listOf("/media/{id}", "/photo/{name}")) get(path) { call.respondBytes(png, ContentType.Image.PNG) }
                }
            }
        server.start(wait = false)
        url = "http://127.0.0.1:" + runBlocking { server.engine.resolvedConnectors().first().port }
        if (wait) Thread.currentThread().join()
        return this
    }

    fun stop() = server.stop(100, 500)

    fun account(username: String) = accounts.first { it.username == username }

    // --- who is asking ---

    /** The caller, or null for an anonymous call; a wrong token or password answers 401. */
    private suspend fun RoutingCall.caller(required: Boolean = true): Acc? {
        val header = request.headers["Authorization"]
        val acc = when {
            header == null -> null
            header.startsWith("Bearer ") -> accounts.find { it.token == header.removePrefix("Bearer ") }
            header.startsWith("Basic ") -> {
                val (user, pass) = String(Base64.getDecoder().decode(header.removePrefix("Basic "))).split(":", limit = 2)
                accounts.find { it.username == user && it.password == pass }
            }
            else -> null
        }
        if (acc == null && (header != null || required)) {
            respondText("""{"error":"The access token is invalid"}""", ContentType.Application.Json, HttpStatusCode.Unauthorized)
            throw Refused()
        }
        return acc
    }

    private class Refused : RuntimeException()

    private suspend fun RoutingCall.json(body: JsonElement) =
        respondText(body.toString(), ContentType.Application.Json)

    private suspend fun RoutingCall.notFound() =
        respondText("""{"error":"Record not found"}""", ContentType.Application.Json, HttpStatusCode.NotFound)

    private val lock = Mutex()

    // One call at a time touches the data; a refused call has had its 401 answer already.
    private suspend fun guarded(call: RoutingCall, body: suspend RoutingCall.() -> Unit) =
        lock.withLock { try { call.body() } catch (_: Refused) { } }

    private fun Route.getJ(path: String, body: suspend RoutingCall.() -> Unit) { get(path) { guarded(call, body) } }
    private fun Route.postJ(path: String, body: suspend RoutingCall.() -> Unit) { post(path) { guarded(call, body) } }
    private fun Route.putJ(path: String, body: suspend RoutingCall.() -> Unit) { put(path) { guarded(call, body) } }
    private fun Route.deleteJ(path: String, body: suspend RoutingCall.() -> Unit) { delete(path) { guarded(call, body) } }

    /**
     * Newest first, older than max_id, at most limit items; when more remain, a Link header names
     * the next page by max_id (first) and the previous one by min_id.
     */
    private suspend fun <T> RoutingCall.page(items: List<T>, id: (T) -> String, render: (T) -> JsonElement) {
        // Only max_id and limit are read, and limit has no cap. Mastodon also honours min_id and
        // since_id and caps limit, at 40 for statuses. Because min_id is ignored here, the prev
        // link built below gives the newest page again.
        val maxId = request.queryParameters["max_id"]?.toLong()
        val limit = request.queryParameters["limit"]?.toInt() ?: 20
        val older = items.sortedByDescending { id(it).toLong() }.filter { maxId == null || id(it).toLong() < maxId }
        val page = older.take(limit)
        if (older.size > page.size) {
            val base = "$url${request.local.uri.substringBefore('?')}"
            response.header("Link", "<$base?max_id=${id(page.last())}&limit=$limit>; rel=\"next\", <$base?min_id=${id(page.first())}>; rel=\"prev\"")
        }
        json(JsonArray(page.map(render)))
    }

    // --- rendering in the API's wire format ---

    private fun accountJson(a: Acc) = buildJsonObject {
        put("id", a.id)
        put("username", a.username)
        put("acct", a.username)
        put("display_name", a.name)
        put("note", a.note)
        put("url", "$url/profile/${a.username}")
        put("avatar", "$url/avatar/${a.id}.png" + (a.avatar?.let { "?size=${it.size}" } ?: ""))
        put("locked", a.locked)
        put("bot", a.bot)
        put("discoverable", a.discoverable)
        put("group", a.group)
        // Every account gets the same fixed creation time, whereas Mastodon gives the time the
        // account was made.
        put("created_at", "2024-01-01T00:00:00.000Z")
        put("followers_count", follows.count { it.second == a.id })
        put("following_count", follows.count { it.first == a.id })
        put("statuses_count", posts.count { it.author == a && it.reblogOf == null })
        put("fields", JsonArray(a.fields.map { (name, value) -> buildJsonObject { put("name", name); put("value", value) } }))
    }

    /** An uploaded medium, or a photo of [me]'s gallery, which is attached and looked up by its id as well. */
    private fun mediaOf(id: String, me: Acc) = media[id] ?: photos.find { it.id == id && it.owner == me }?.let { Media(it.id, it.desc, "image", 0) }

    private fun mediaJson(m: Media) = buildJsonObject {
        put("id", m.id)
        put("type", m.type)
        put("url", "$url/media/${m.id}")
        put("preview_url", "$url/media/${m.id}?small")
        put("description", m.description)
        // Width and height are always 1, while the PNG served is 4x4. Mastodon gives the file's
        // real size.
        putJsonObject("meta") { putJsonObject("original") { put("width", 1); put("height", 1) } }
    }

    private fun postJson(p: Post, me: Acc?): JsonObject = buildJsonObject {
        put("id", p.id)
        put("created_at", p.createdAt)
        put("edited_at", p.editedAt)
        put("content", p.text)
        put("account", accountJson(p.author))
        put("in_reply_to_id", p.inReplyTo?.id)
        put("in_reply_to_account_id", p.inReplyTo?.author?.id)
        put("visibility", p.visibility)
        put("spoiler_text", p.spoiler)
        put("sensitive", p.sensitive)
        put("url", "$url/display/${p.id}")
        put("favourites_count", p.favouritedBy.size)
        put("favourited", me != null && me.id in p.favouritedBy)
        put("reblogs_count", posts.count { it.reblogOf == p })
        put("reblogged", me != null && posts.any { it.reblogOf == p && it.author == me })
        put("bookmarked", me != null && me.id in p.bookmarkedBy)
        put("replies_count", posts.count { it.inReplyTo == p })
        put("media_attachments", JsonArray(p.media.map(::mediaJson)))
        put("tags", JsonArray(p.tags.map { tagJson(it, me) }))
        // Always empty here, whereas Mastodon lists each account the post mentions.
        put("mentions", JsonArray(emptyList()))
        put("reblog", p.reblogOf?.let { postJson(it, me) } ?: JsonNull)
        put("pinned", p.pinned)
        put("poll", p.poll?.let { pollJson(it, me) } ?: JsonNull)
        putJsonObject("friendica") { put("disliked", me != null && me.id in p.dislikedBy); put("dislikes_count", p.dislikedBy.size); put("title", p.title) }
    }

    private fun scheduledJson(s: Scheduled) = buildJsonObject {
        put("id", s.id)
        put("scheduled_at", s.at)
        putJsonObject("params") { put("text", s.text); put("visibility", s.visibility); put("spoiler_text", s.spoiler) }
        put("media_attachments", JsonArray(emptyList()))
    }

    private fun tagJson(name: String, me: Acc?) = buildJsonObject {
        put("name", name)
        put("url", "$url/search?tag=$name")
        put("following", me != null && name in followedTags[me.id].orEmpty())
        put("history", buildJsonArray {
            add(buildJsonObject {
                put("day", (Instant.now().epochSecond / 86400 * 86400).toString())
                // One entry for today carries the all-time counts. Mastodon gives a week of daily
                // entries, each with that day's uses.
                put("uses", posts.count { name in it.tags }.toString())
                put("accounts", posts.filter { name in it.tags }.map { it.author }.distinct().size.toString())
            })
        })
    }

    private fun relationshipJson(me: Acc, other: String) = buildJsonObject {
        put("id", other)
        put("following", (me.id to other) in follows)
        put("followed_by", (other to me.id) in follows)
        put("requested", (me.id to other) in requests)
        put("requested_by", (other to me.id) in requests)
        put("muting", (me.id to other) in mutes)
        put("muting_notifications", muteOptions[me.id to other]?.second == true)
        put("blocking", (me.id to other) in blocks)
        put("note", notes[me.id to other].orEmpty())
        // Always false here. Mastodon tells whether the caller has asked to be notified of this
        // account's posts.
        put("notifying", false)
    }

    private fun listJson(l: UserList) = buildJsonObject {
        put("id", l.id)
        put("title", l.title)
        put("replies_policy", l.repliesPolicy)
        put("exclusive", l.exclusive)
    }

    private fun messageJson(m: Message, html: Boolean) = buildJsonObject {
        put("id", m.id)
        put("text", if (html) m.text.replace("\n", "<br>") else m.text)
        put("title", m.title)
        put("created_at", m.createdAt)
        put("sender_screen_name", m.from.username)
        put("recipient_screen_name", m.to.username)
        put("friendica_seen", m.seen)
        put("friendica_parent_uri", m.parentUri)
    }

    /** Friendica pages by page number (from 1) and count. */
    private suspend fun RoutingCall.messagePage(items: List<Message>) {
        val count = request.queryParameters["count"]?.toInt() ?: 20
        val page = request.queryParameters["page"]?.toInt() ?: 1
        val html = request.queryParameters["getText"] == "html"
        json(JsonArray(items.sortedByDescending { it.id }.drop((page - 1) * count).take(count).map { messageJson(it, html) }))
    }

    // --- the endpoints ---

    private fun pollJson(poll: Poll, me: Acc?) = buildJsonObject {
        put("id", poll.id)
        put("multiple", poll.multiple)
        put("expires_at", poll.expiresAt.toString())
        put("expired", !poll.expiresAt.isAfter(Instant.now()))
        put("votes_count", poll.votes.values.sumOf { it.size })
        put("voted", me != null && me.id in poll.votes)
        put("own_votes", JsonArray(poll.votes[me?.id].orEmpty().map { JsonPrimitive(it) }))
        put("options", JsonArray(poll.options.mapIndexed { i, title ->
            buildJsonObject { put("title", title); put("votes_count", poll.votes.values.count { i in it }) }
        }))
    }

    /**
     * Private and direct posts reach only their author here. Mastodon shows private posts to
     * followers and direct posts to the accounts mentioned.
     */
    private fun visibleTo(p: Post, me: Acc?) = p.visibility == "public" || p.visibility == "unlisted" || p.author == me

    /** Tells [to] what [from] did, unless they are the same. */
    private fun notify(type: String, to: Acc, from: Acc, post: Post? = null) {
        if (to != from) inbox += Note(newId(), type, to, from, post)
    }

    private fun Route.api() {
        getJ("/v2/instance") {
            json(buildJsonObject {
                put("domain", request.local.serverHost)
                put("title", "Stand-in node")
                put("version", version)
                put("description", "A node kept in memory for tests")
                // Counts every account, whereas Mastodon counts only those active in the past
                // month.
                putJsonObject("usage") { putJsonObject("users") { put("active_month", accounts.size) } }
                putJsonObject("thumbnail") { put("url", "$url/thumbnail.png") }
                put("languages", JsonArray(listOf(JsonPrimitive("en"))))
                putJsonObject("configuration") {
                    putJsonObject("vapid") { put("public_key", vapidKey) }
                    putJsonObject("statuses") { put("max_characters", 5000); put("max_media_attachments", 4) }
                }
            })
        }
        getJ("/v1/instance/rules") {
            json(JsonArray(rules.mapIndexed { i, t -> buildJsonObject { put("id", "${i + 1}"); put("text", t) } }))
        }
        getJ("/v1/custom_emojis") {
            json(JsonArray(listOf(buildJsonObject { put("shortcode", "wave"); put("url", "$url/emoji/wave.png"); put("visible_in_picker", true) })))
        }

        // accounts
        getJ("/v1/accounts/verify_credentials") { json(accountJson(caller()!!)) }
        getJ("/v1/accounts/relationships") {
            val me = caller()!!
            json(JsonArray(request.queryParameters.getAll("id[]").orEmpty().map { relationshipJson(me, it) }))
        }
        getJ("/v1/accounts/{id}") {
            caller(required = false)
            accounts.find { it.id == parameters["id"] }?.let { json(accountJson(it)) } ?: notFound()
        }
        getJ("/v1/accounts/{id}/statuses") {
            val me = caller(required = false)
            val onlyMedia = request.queryParameters["only_media"] == "true"
            val pinned = request.queryParameters["pinned"] == "true"
            page(posts.filter { it.author.id == parameters["id"] && visibleTo(it, me) && (!onlyMedia || it.media.isNotEmpty()) && (!pinned || it.pinned) }, { it.id }) { postJson(it, me) }
        }
        getJ("/v1/accounts/{id}/followers") {
            val ids = follows.filter { it.second == parameters["id"] }.map { it.first }
            page(accounts.filter { it.id in ids }, { it.id }, ::accountJson)
        }
        getJ("/v1/accounts/{id}/following") {
            val ids = follows.filter { it.first == parameters["id"] }.map { it.second }
            page(accounts.filter { it.id in ids }, { it.id }, ::accountJson)
        }
        postJ("/v1/accounts/{id}/{action}") {
            val me = caller()!!
            val other = accounts.find { it.id == parameters["id"] } ?: return@postJ notFound()
            val pair = me.id to other.id
            when (parameters["action"]) {
                "follow" -> if (other.locked) {
                    if (requests.add(pair)) notify("follow_request", other, me)
                } else if (follows.add(pair)) {
                    notify("follow", other, me)
                }
                "unfollow" -> { follows -= pair; requests -= pair }
                "mute" -> {
                    mutes += pair
                    val form = receiveText().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
                    // The duration is stored but never enforced, so the mute lasts. Mastodon lifts
                    // a mute once its duration has passed.
                    muteOptions[pair] = (form?.get("duration")?.jsonPrimitive?.content?.toLong() ?: 0L) to (form?.get("notifications")?.jsonPrimitive?.booleanOrNull ?: true)
                }
                "unmute" -> { mutes -= pair; muteOptions -= pair }
                "block" -> { blocks += pair; follows -= pair; follows -= other.id to me.id }
                "unblock" -> blocks -= pair
                "note" -> notes[pair] = parseQueryString(receiveText())["comment"].orEmpty()
                else -> return@postJ notFound()
            }
            json(relationshipJson(me, other.id))
        }

        postJ("/v1/reports") {
            val me = caller()!!
            val form = parseQueryString(receiveText())
            val target = accounts.find { it.id == form["account_id"] } ?: return@postJ notFound()
            fun ids(key: String) = form[key]?.split(",").orEmpty().filter { it.isNotEmpty() }
            reports += Report(me, target, ids("status_ids"), form["comment"].orEmpty(), form["forward"].toBoolean(), form["category"] ?: "other", ids("rule_ids"))
            json(buildJsonObject { put("id", "${reports.size}"); put("category", reports.last().category); put("target_account", accountJson(target)) })
        }

        getJ("/v1/mutes") { val me = caller()!!; page(accounts.filter { (me.id to it.id) in mutes }, { it.id }, ::accountJson) }
        getJ("/v1/blocks") { val me = caller()!!; page(accounts.filter { (me.id to it.id) in blocks }, { it.id }, ::accountJson) }
        patch("/v1/accounts/update_credentials") {
            guarded(call) {
                val me = caller()!!
                // A multipart body sets only avatar and header here, and other parts are dropped.
                // Mastodon also reads display_name, note and the other fields from a multipart
                // form.
                if (request.headers["Content-Type"].orEmpty().startsWith("multipart/")) {
                    receiveMultipart().forEachPart { part ->
                        val bytes = when (part) {
                            is PartData.FileItem -> part.provider().readRemaining().readByteArray()
                            is PartData.BinaryItem -> part.provider().readByteArray()
                            else -> null
                        }
                        when (part.name) {
                            "avatar" -> me.avatar = bytes
                            "header" -> me.header = bytes
                        }
                        part.dispose()
                    }
                } else {
                    val form = parseQueryString(receiveText())
                    form["display_name"]?.let { me.name = it }
                    form["note"]?.let { me.note = it }
                    form["locked"]?.let { me.locked = it.toBoolean() }
                    form["bot"]?.let { me.bot = it.toBoolean() }
                    form["discoverable"]?.let { me.discoverable = it.toBoolean() }
                    // fields_attributes[i][name] and [value]: the given ones, less those without a name, take the place of all.
                    val fields = generateSequence(0) { it + 1 }.map { form["fields_attributes[$it][name]"] to form["fields_attributes[$it][value]"] }
                        .takeWhile { it.first != null }.map { it.first!! to it.second.orEmpty() }.toList()
                    if (fields.isNotEmpty()) me.fields = fields.filter { it.first.isNotBlank() }
                }
                json(accountJson(me))
            }
        }

        // follow requests to the caller
        getJ("/v1/follow_requests") {
            val me = caller()!!
            val ids = requests.filter { it.second == me.id }.map { it.first }
            page(accounts.filter { it.id in ids }, { it.id }, ::accountJson)
        }
        postJ("/v1/follow_requests/{id}/{action}") {
            val me = caller()!!
            val pair = parameters["id"]!! to me.id
            if (!requests.remove(pair)) return@postJ notFound()
            if (parameters["action"] == "authorize") follows += pair
            json(relationshipJson(me, pair.first))
        }

        // statuses
        postJ("/v1/statuses") {
            val me = caller()!!
            val body = Json.parseToJsonElement(receiveText()).jsonObject
            val text = body["status"]?.jsonPrimitive?.content.orEmpty()
            val mediaIds = body["media_ids"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            if (text.isBlank() && mediaIds.isEmpty()) {
                return@postJ respondText("""{"error":"Validation failed: Text can't be blank"}""", ContentType.Application.Json, HttpStatusCode.UnprocessableEntity)
            }
            // A post scheduled for later is kept apart until then, as the node answers it.
            body["scheduled_at"]?.jsonPrimitive?.content?.let { at ->
                val kept = Scheduled(newId(), me, at, text, body["visibility"]?.jsonPrimitive?.content ?: "public", body["spoiler_text"]?.jsonPrimitive?.content.orEmpty())
                // Any time is accepted and the post is never published. Mastodon rejects a time
                // less than five minutes ahead and publishes the post when the time comes.
                scheduled += kept
                return@postJ json(scheduledJson(kept))
            }
            val post = Post(
                newId(), me, text,
                inReplyTo = body["in_reply_to_id"]?.jsonPrimitive?.content?.let { id -> posts.find { it.id == id } },
                visibility = body["visibility"]?.jsonPrimitive?.content ?: "public",
                spoiler = body["spoiler_text"]?.jsonPrimitive?.content.orEmpty(),
                sensitive = body["sensitive"]?.jsonPrimitive?.booleanOrNull ?: false,
                media = mediaIds.mapNotNull { mediaOf(it, me) },
                title = body["friendica"]?.jsonObject?.get("title")?.jsonPrimitive?.content.orEmpty(),
                quote = body["quote_id"]?.jsonPrimitive?.content?.let { id -> posts.find { it.id == id } },
                poll = body["poll"]?.jsonObject?.let { p ->
                    Poll(newId(), p["options"]!!.jsonArray.map { it.jsonPrimitive.content }, p["multiple"]?.jsonPrimitive?.booleanOrNull ?: false, p["expires_in"]!!.jsonPrimitive.content.toLong())
                },
            )
            posts += post
            // Only the author of the post replied to is notified. Mastodon instead notifies each
            // account mentioned in the text.
            post.inReplyTo?.let { notify("mention", it.author, me, post) }
            // A group reshares a new thread that mentions it.
            if (post.inReplyTo == null) accounts.filter { it.group && "@${it.username}" in text }.forEach { posts += Post(newId(), it, "", reblogOf = post) }
            json(postJson(post, me))
        }
        getJ("/v1/scheduled_statuses") {
            val me = caller()!!
            json(JsonArray(scheduled.filter { it.author == me }.map(::scheduledJson)))
        }
        getJ("/v1/statuses/{id}") {
            val me = caller(required = false)
            posts.find { it.id == parameters["id"] && visibleTo(it, me) }?.let { json(postJson(it, me)) } ?: notFound()
        }
        getJ("/v1/statuses/{id}/context") {
            val me = caller(required = false)
            val post = posts.find { it.id == parameters["id"] } ?: return@getJ notFound()
            val ancestors = generateSequence(post.inReplyTo) { it.inReplyTo }.toList().reversed()
            fun below(p: Post): List<Post> = posts.filter { it.inReplyTo == p }.flatMap { listOf(it) + below(it) }
            json(buildJsonObject {
                put("ancestors", JsonArray(ancestors.map { postJson(it, me) }))
                put("descendants", JsonArray(below(post).filter { visibleTo(it, me) }.map { postJson(it, me) }))
            })
        }
        putJ("/v1/statuses/{id}") {
            val me = caller()!!
            val post = posts.find { it.id == parameters["id"] && it.author == me } ?: return@putJ notFound()
            // Only the text changes. Mastodon's edit also takes spoiler_text, sensitive, media and
            // poll, and keeps the earlier versions as history.
            post.text = Json.parseToJsonElement(receiveText()).jsonObject["status"]?.jsonPrimitive?.content ?: post.text
            post.editedAt = Instant.now().toString()
            json(postJson(post, me))
        }
        getJ("/v1/statuses/{id}/{who}_by") {
            val post = posts.find { it.id == parameters["id"] } ?: return@getJ notFound()
            val ids = when (parameters["who"]) {
                "favourited" -> post.favouritedBy
                "reblogged" -> posts.filter { it.reblogOf == post }.map { it.author.id }.toSet()
                else -> return@getJ notFound()
            }
            page(accounts.filter { it.id in ids }, { it.id }, ::accountJson)
        }
        postJ("/v1/polls/{id}/votes") {
            val me = caller()!!
            val post = posts.find { it.poll?.id == parameters["id"] } ?: return@postJ notFound()
            val poll = post.poll!!
            val choices = Json.parseToJsonElement(receiveText()).jsonObject["choices"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() }
            // Expiry is not checked, so a vote in an expired poll is accepted. Mastodon refuses
            // it.
            if (me.id in poll.votes || choices.isEmpty() || (!poll.multiple && choices.size > 1) || choices.any { it !in poll.options.indices }) {
                return@postJ respondText("""{"error":"Validation failed"}""", ContentType.Application.Json, HttpStatusCode.UnprocessableEntity)
            }
            poll.votes[me.id] = choices
            json(pollJson(poll, me))
        }
        getJ("/v1/statuses/{id}/source") {
            caller()
            val post = posts.find { it.id == parameters["id"] } ?: return@getJ notFound()
            json(buildJsonObject { put("id", post.id); put("text", post.text); put("spoiler_text", post.spoiler) })
        }
        deleteJ("/v1/statuses/{id}") {
            val me = caller()!!
            val post = posts.find { it.id == parameters["id"] && it.author == me } ?: return@deleteJ notFound()
            posts.removeAll { it == post || it.reblogOf == post }
            json(postJson(post, me))
        }
        postJ("/v1/statuses/{id}/{action}") {
            val me = caller()!!
            val post = posts.find { it.id == parameters["id"] && visibleTo(it, me) } ?: return@postJ notFound()
            when (parameters["action"]) {
                "favourite" -> if (post.favouritedBy.add(me.id)) notify("favourite", post.author, me, post)
                "unfavourite" -> post.favouritedBy -= me.id
                "bookmark" -> post.bookmarkedBy += me.id
                "unbookmark" -> post.bookmarkedBy -= me.id
                "pin" -> if (post.author == me) post.pinned = true else return@postJ notFound()
                "unpin" -> if (post.author == me) post.pinned = false else return@postJ notFound()
                "reblog" -> {
                    val wrapper = posts.find { it.reblogOf == post && it.author == me }
                        ?: Post(newId(), me, "", reblogOf = post).also { posts += it; notify("reblog", post.author, me, post) }
                    return@postJ json(postJson(wrapper, me))
                }
                "unreblog" -> posts.removeAll { it.reblogOf == post && it.author == me }
                "translate" -> {
                    val lang = (request.queryParameters["lang"] ?: parseQueryString(receiveText())["lang"]) ?: return@postJ notFound()
                    return@postJ json(buildJsonObject {
                        put("content", translator.translate(post.text, "en", lang))
                        // Always "en" here, whatever the post's language. Mastodon reports the
                        // post's actual source language.
                        put("detected_source_language", "en")
                        put("provider", "stand-in")
                        put("poll", post.poll?.let { p -> buildJsonObject { put("options", JsonArray(p.options.map { o -> buildJsonObject { put("title", translator.translate(o, "en", lang)) } })) } } ?: JsonNull)
                        put("media_attachments", JsonArray(post.media.map { m -> buildJsonObject { put("id", m.id); put("description", m.description?.let { translator.translate(it, "en", lang) }) } }))
                    })
                }
                else -> return@postJ notFound()
            }
            json(postJson(post, me))
        }
        postJ("/friendica/statuses/{id}/{action}") {
            val me = caller()!!
            val post = posts.find { it.id == parameters["id"] && visibleTo(it, me) } ?: return@postJ notFound()
            when (parameters["action"]) {
                "dislike" -> post.dislikedBy += me.id
                "undislike" -> post.dislikedBy -= me.id
                else -> return@postJ notFound()
            }
            json(postJson(post, me))
        }

        // notifications of the caller
        getJ("/v1/notifications") {
            val me = caller()!!
            val types = request.queryParameters.getAll("types[]")
            // Only types[] filters here. exclude_types[], which Mastodon also reads, is ignored.
            page(inbox.filter { it.to == me && (types == null || it.type in types) }, { it.id }) { n ->
                buildJsonObject {
                    put("id", n.id)
                    put("type", n.type)
                    // The time of the request, whereas Mastodon gives the time the notification
                    // arose.
                    put("created_at", Instant.now().toString())
                    put("account", accountJson(n.from))
                    put("status", n.post?.let { postJson(it, me) } ?: JsonNull)
                }
            }
        }
        postJ("/v1/notifications/clear") { val me = caller()!!; inbox.removeAll { it.to == me }; json(JsonObject(emptyMap())) }
        postJ("/v1/notifications/{id}/dismiss") {
            val me = caller()!!
            if (!inbox.removeAll { it.id == parameters["id"] && it.to == me }) return@postJ notFound()
            json(JsonObject(emptyMap()))
        }

        // announcements
        getJ("/v1/announcements") {
            val me = caller()!!
            json(JsonArray(notices.map { n ->
                buildJsonObject {
                    put("id", n.id)
                    put("content", n.text)
                    put("published_at", "2024-01-01T00:00:00.000Z")
                    put("read", me.id in n.readBy)
                    put("reactions", JsonArray(n.reactions.filterValues { it.isNotEmpty() }.map { (name, who) ->
                        buildJsonObject { put("name", name); put("count", who.size); put("me", me.id in who) }
                    }))
                }
            }))
        }
        postJ("/v1/announcements/{id}/dismiss") {
            val me = caller()!!
            val notice = notices.find { it.id == parameters["id"] } ?: return@postJ notFound()
            notice.readBy += me.id
            json(JsonObject(emptyMap()))
        }
        putJ("/v1/announcements/{id}/reactions/{name}") {
            val me = caller()!!
            val notice = notices.find { it.id == parameters["id"] } ?: return@putJ notFound()
            notice.reactions.getOrPut(parameters["name"]!!) { mutableSetOf() } += me.id
            json(JsonObject(emptyMap()))
        }
        deleteJ("/v1/announcements/{id}/reactions/{name}") {
            val me = caller()!!
            val notice = notices.find { it.id == parameters["id"] } ?: return@deleteJ notFound()
            notice.reactions[parameters["name"]]?.remove(me.id)
            json(JsonObject(emptyMap()))
        }

        // Web Push subscription of the caller
        fun pushJson(me: Acc) = pushSubs[me.id]?.let { (sub, data) ->
            buildJsonObject {
                put("id", me.id)
                put("endpoint", sub["endpoint"]!!)
                put("server_key", vapidKey)
                put("alerts", data["alerts"] ?: JsonObject(emptyMap()))
                put("policy", data["policy"] ?: JsonPrimitive("all"))
            }
        }
        postJ("/v1/push/subscription") {
            val me = caller()!!
            val body = Json.parseToJsonElement(receiveText()).jsonObject
            val sub = body["subscription"]?.jsonObject
            if (sub?.get("endpoint") == null || sub["keys"]?.jsonObject?.get("auth") == null) {
                return@postJ respondText("""{"error":"Validation failed"}""", ContentType.Application.Json, HttpStatusCode.UnprocessableEntity)
            }
            pushSubs[me.id] = sub to (body["data"]?.jsonObject ?: JsonObject(emptyMap()))
            json(pushJson(me)!!)
        }
        getJ("/v1/push/subscription") { val me = caller()!!; pushJson(me)?.let { json(it) } ?: notFound() }
        deleteJ("/v1/push/subscription") { val me = caller()!!; pushSubs -= me.id; json(JsonObject(emptyMap())) }
        putJ("/v1/push/subscription") {
            val me = caller()!!
            val (sub, _) = pushSubs[me.id] ?: return@putJ notFound()
            pushSubs[me.id] = sub to (Json.parseToJsonElement(receiveText()).jsonObject["data"]?.jsonObject ?: JsonObject(emptyMap()))
            json(pushJson(me)!!)
        }

        // search: accounts by name, hashtags by name, posts by text; paged by offset and limit
        getJ("/v2/search") {
            val me = caller(required = false)
            val q = request.queryParameters["q"].orEmpty().removePrefix("#").removePrefix("@").lowercase()
            val type = request.queryParameters["type"]
            // With resolve=true a URL of one of this node's profiles or posts finds what it names.
            val link = q.trimEnd('/').takeIf { request.queryParameters["resolve"] == "true" && it.startsWith("http") }
            json(buildJsonObject {
                if (link != null) {
                    put("accounts", JsonArray(accounts.filter { link in listOf("$url/@${it.username}", "$url/profile/${it.username}", "$url/contact/${it.id}") }.map(::accountJson)))
                    put("hashtags", JsonArray(emptyList()))
                    put("statuses", JsonArray(posts.filter { visibleTo(it, me) && link in listOf("$url/display/${it.id}", "$url/@${it.author.username}/${it.id}") }.map { postJson(it, me) }))
                    return@buildJsonObject
                }
                put("accounts", JsonArray(if (type == null || type == "accounts") offsetPage(accounts.filter { q in it.username || q in it.name.lowercase() }).map(::accountJson) else emptyList()))
                put("hashtags", JsonArray(if (type == null || type == "hashtags") offsetPage(posts.flatMap { it.tags }.distinct().filter { q in it }).map { tagJson(it, me) } else emptyList()))
                put("statuses", JsonArray(if (type == null || type == "statuses") offsetPage(posts.filter { it.reblogOf == null && visibleTo(it, me) && q in it.text.lowercase() }).map { postJson(it, me) } else emptyList()))
            })
        }

        // timelines
        getJ("/v1/timelines/home") {
            val me = caller()!!
            val shown = posts.filter { p -> (p.author == me || (me.id to p.author.id) in follows) && (me.id to p.author.id) !in mutes }
            page(shown, { it.id }) { postJson(it, me) }
        }
        getJ("/v1/timelines/public") {
            val me = caller(required = false)
            page(posts.filter { it.visibility == "public" && it.reblogOf == null }, { it.id }) { postJson(it, me) }
        }
        getJ("/v1/timelines/tag/{tag}") {
            val me = caller(required = false)
            val tag = parameters["tag"]!!.lowercase()
            page(posts.filter { it.visibility == "public" && tag in it.tags }, { it.id }) { postJson(it, me) }
        }
        getJ("/v1/timelines/list/{id}") {
            val me = caller()!!
            val list = lists[parameters["id"]] ?: return@getJ notFound()
            page(posts.filter { it.author.id in list.members }, { it.id }) { postJson(it, me) }
        }

        getJ("/v1/bookmarks") { val me = caller()!!; page(posts.filter { me.id in it.bookmarkedBy }, { it.id }) { postJson(it, me) } }
        getJ("/v1/favourites") { val me = caller()!!; page(posts.filter { me.id in it.favouritedBy }, { it.id }) { postJson(it, me) } }

        // tags
        getJ("/v1/followed_tags") {
            val me = caller()!!
            val names = followedTags[me.id].orEmpty().toList()
            // A tag's place in the followed list stands in for its id in the paging.
            page(names, { (names.size - names.indexOf(it)).toString() }) { tagJson(it, me) }
        }
        getJ("/v1/tags/{name}") { json(tagJson(parameters["name"]!!.lowercase(), caller(required = false))) }
        postJ("/v1/tags/{name}/{action}") {
            val me = caller()!!
            val name = parameters["name"]!!.lowercase()
            val mine = followedTags.getOrPut(me.id) { linkedSetOf() }
            when (parameters["action"]) {
                "follow" -> mine += name
                "unfollow" -> mine -= name
                else -> return@postJ notFound()
            }
            json(tagJson(name, me))
        }

        // lists and Friendica circles
        getJ("/v1/lists") { caller(); json(JsonArray(lists.values.map(::listJson))) }
        getJ("/friendica/group_show") {
            caller()
            json(JsonArray(lists.values.map { l ->
                buildJsonObject { put("gid", l.id.toLong()); put("name", l.title); put("user", JsonArray(l.members.mapNotNull { m -> accounts.find { it.id == m } }.map(::accountJson))) }
            }))
        }
        getJ("/v1/lists/{id}") { caller(); lists[parameters["id"]]?.let { json(listJson(it)) } ?: notFound() }
        getJ("/v1/lists/{id}/accounts") {
            caller()
            val list = lists[parameters["id"]] ?: return@getJ notFound()
            page(accounts.filter { it.id in list.members }, { it.id }, ::accountJson)
        }
        postJ("/v1/lists") {
            caller()
            val body = Json.parseToJsonElement(receiveText()).jsonObject
            val list = UserList(newId(), body["title"]!!.jsonPrimitive.content, body["replies_policy"]?.jsonPrimitive?.content ?: "list", body["exclusive"]?.jsonPrimitive?.booleanOrNull ?: false)
            lists[list.id] = list
            json(listJson(list))
        }
        putJ("/v1/lists/{id}") {
            caller()
            val list = lists[parameters["id"]] ?: return@putJ notFound()
            val body = Json.parseToJsonElement(receiveText()).jsonObject
            body["title"]?.let { list.title = it.jsonPrimitive.content }
            body["replies_policy"]?.let { list.repliesPolicy = it.jsonPrimitive.content }
            body["exclusive"]?.let { list.exclusive = it.jsonPrimitive.booleanOrNull ?: false }
            json(listJson(list))
        }
        deleteJ("/v1/lists/{id}") { caller(); if (lists.remove(parameters["id"]) == null) notFound() else json(JsonObject(emptyMap())) }
        postJ("/v1/lists/{id}/accounts") { editMembers(add = true) }
        deleteJ("/v1/lists/{id}/accounts") { editMembers(add = false) }

        // media
        postJ("/v2/media") {
            caller()
            var size = 0
            var type = "unknown"
            var description: String? = null
            receiveMultipart().forEachPart { part ->
                when (part) {
                    is PartData.FileItem -> {
                        size = part.provider().readRemaining().readByteArray().size
                        type = part.contentType?.contentType?.let { if (it == "image" || it == "video" || it == "audio") it else null } ?: "unknown"
                    }
                    is PartData.FormItem -> if (part.name == "description") description = part.value
                    else -> Unit
                }
                part.dispose()
            }
            if (size == 0) return@postJ respondText("""{"error":"File is missing"}""", ContentType.Application.Json, HttpStatusCode.UnprocessableEntity)
            val m = Media(newId(), description, type, size)
            media[m.id] = m
            // Always answers 200 with a usable url. Mastodon answers 202 with a null url while a
            // larger file is still being processed.
            json(mediaJson(m))
        }
        getJ("/v1/media/{id}") { mediaOf(parameters["id"]!!, caller()!!)?.let { json(mediaJson(it)) } ?: notFound() }
        putJ("/v1/media/{id}") {
            caller()
            val m = media[parameters["id"]] ?: return@putJ notFound()
            parseQueryString(receiveText())["description"]?.let { m.description = it }
            json(mediaJson(m))
        }
        deleteJ("/v1/media/{id}") { caller(); if (media.remove(parameters["id"]) == null) notFound() else json(JsonObject(emptyMap())) }

        // read markers
        getJ("/v1/markers") {
            val me = caller()!!
            json(buildJsonObject {
                for (t in request.queryParameters.getAll("timeline[]").orEmpty()) {
                    markers["${me.id}/$t"]?.let { (last, version) -> putJsonObject(t) { put("last_read_id", last); put("version", version); put("updated_at", Instant.now().toString()) } }
                }
            })
        }
        postJ("/v1/markers") {
            val me = caller()!!
            val form = parseQueryString(receiveText())
            json(buildJsonObject {
                for (t in listOf("home", "notifications")) {
                    val last = form["$t[last_read_id]"] ?: continue
                    val version = (markers["${me.id}/$t"]?.second ?: 0) + 1
                    markers["${me.id}/$t"] = last to version
                    putJsonObject(t) { put("last_read_id", last); put("version", version); put("updated_at", Instant.now().toString()) }
                }
            })
        }

        // Friendica direct messages
        postJ("/direct_messages/new") {
            val me = caller()!!
            val form = parseQueryString(receiveText())
            val to = accounts.find { it.id == form["user_id"] || it.username == form["screen_name"] } ?: return@postJ notFound()
            val parent = messages.find { it.id.toString() == form["replyto"] }
            val id = newId().toLong()
            val m = Message(id, me, to, form["text"].orEmpty(), form["title"] ?: parent?.title.orEmpty(), parent?.parentUri ?: "$id:${me.username}")
            messages += m
            json(messageJson(m, html = false))
        }
        getJ("/direct_messages/all") {
            val me = caller()!!
            messagePage(messages.filter { it.from == me || it.to == me })
        }
        getJ("/direct_messages/conversation") {
            val me = caller()!!
            val since = request.queryParameters["since_id"]?.toLong() ?: 0
            messagePage(messages.filter { (it.from == me || it.to == me) && it.parentUri == request.queryParameters["uri"] && it.id > since })
        }
        postJ("/friendica/direct_messages_setseen") {
            val me = caller()!!
            val m = messages.find { it.id.toString() == request.queryParameters["id"] && it.to == me }
            m?.seen = true
            json(buildJsonObject { put("result", if (m != null) "ok" else "error"); put("message", if (m != null) "message set to seen" else "message not found") })
        }

        // Friendica calendar events and photo albums of the caller
        getJ("/friendica/events") {
            val me = caller()!!
            val since = request.queryParameters["since_id"]?.toLong() ?: 0
            val count = request.queryParameters["count"]?.toInt()?.takeIf { it > 0 } ?: Int.MAX_VALUE
            json(JsonArray(events.filter { it.owner == me && it.id > since }.sortedBy { it.id }.take(count).map(::eventJson)))
        }
        getJ("/friendica/photoalbums") {
            val me = caller()!!
            json(JsonArray(photos.filter { it.owner == me }.groupBy { it.album }.map { (name, inAlbum) ->
                buildJsonObject { put("name", name); put("created", inAlbum.maxOf { it.created }); put("count", inAlbum.size) }
            }))
        }
        getJ("/friendica/photoalbum") {
            val me = caller()!!
            val album = request.queryParameters["album"]
                ?: return@getJ respondText("""{"error":"no albumname specified"}""", ContentType.Application.Json, HttpStatusCode.BadRequest)
            val inAlbum = photos.filter { it.owner == me && it.album == album }.sortedBy { it.created }
            if (inAlbum.isEmpty()) return@getJ notFound()
            val ordered = if (request.queryParameters["latest_first"] == "true") inAlbum.reversed() else inAlbum
            val offset = request.queryParameters["offset"]?.toInt() ?: 0
            json(JsonArray(ordered.drop(offset).take(request.queryParameters["limit"]?.toInt() ?: 50).map(::photoJson)))
        }

        // trends and suggestions
        getJ("/v1/trends/tags") {
            val me = caller(required = false)
            val names = posts.flatMap { it.tags }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
            json(JsonArray(offsetPage(names).map { tagJson(it, me) }))
        }
        getJ("/v1/trends/statuses") {
            val me = caller(required = false)
            val top = posts.filter { it.visibility == "public" && it.reblogOf == null }
                .sortedByDescending { p -> p.favouritedBy.size + posts.count { it.reblogOf == p } }
            json(JsonArray(offsetPage(top).map { postJson(it, me) }))
        }
        getJ("/v1/trends/links") {
            caller(required = false)
            val links = posts.flatMap { p -> Regex("href=\"(https?://[^\"]+)\"").findAll(p.text).map { it.groupValues[1] } }.distinct()
            json(JsonArray(offsetPage(links).map { l -> buildJsonObject { put("url", l); put("title", l); put("type", "link") } }))
        }
        getJ("/v2/suggestions") {
            val me = caller()!!
            val limit = request.queryParameters["limit"]?.toInt() ?: 40
            val others = accounts.filter { it != me && (me.id to it.id) !in follows }
                .sortedByDescending { a -> follows.count { it.second == a.id } }.take(limit)
            json(JsonArray(others.map { buildJsonObject { put("account", accountJson(it)); put("sources", JsonArray(listOf(JsonPrimitive("most_followed")))) } }))
        }
    }

    private fun eventJson(e: Event) = buildJsonObject {
        put("id", e.id)
        put("uid", e.owner.id.toLong())
        put("name", e.name)
        put("desc", e.desc)
        put("startTime", e.start)
        put("endTime", e.end)
        put("place", e.place)
        put("type", "event")
        put("nofinish", if (e.end == null) 1 else 0)
    }

    private fun photoJson(p: Photo) = buildJsonObject {
        put("id", p.id)
        put("created", p.created)
        put("edited", p.created)
        put("title", "")
        put("desc", p.desc)
        put("album", p.album)
        put("filename", p.filename)
        put("type", "image/png")
        putJsonObject("link") { for (scale in 0..2) put("$scale", "$url/photo/${p.id}-$scale.png") }
    }

    /** Trends are paged by offset and limit. */
    private fun <T> RoutingCall.offsetPage(items: List<T>): List<T> =
        items.drop(request.queryParameters["offset"]?.toInt() ?: 0).take(request.queryParameters["limit"]?.toInt() ?: 20)

    private suspend fun RoutingCall.editMembers(add: Boolean) {
        caller()
        val list = lists[parameters["id"]] ?: return notFound()
        val ids = Json.parseToJsonElement(receiveText()).jsonObject["account_ids"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        // Accounts are added whether or not anyone follows them. Mastodon adds only accounts the
        // list's owner follows.
        if (ids.any { id -> accounts.none { it.id == id } }) return notFound()
        if (add) list.members += ids else list.members -= ids.toSet()
        json(JsonObject(emptyMap()))
    }
}

fun main(args: Array<String>) {
    val node = NodeStandIn(args.firstOrNull()?.toInt() ?: 0).start()
    val translate = TranslateStandIn(args.getOrNull(1)?.toInt() ?: 0).start()
    println("Node stand-in: ${node.url} (accounts alice/alice-pass, bob/bob-pass, carol/carol-pass)")
    println("LibreTranslate stand-in: ${translate.url}")
    Thread.currentThread().join()
}
