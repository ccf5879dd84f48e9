/*
 * Holds a mixed set of top-level helpers. A Compose renderer draws a post as an indented thread
 * line beside one of three card layouts and exposes the post's actions as accessibility custom
 * actions. Byte-source helpers search, decode and copy buffered data: readUtf8 falls back to
 * readBytesOf, which goes through readAllBytes and then readFully. Other helpers slice a
 * TextFieldValue around its selection, parse color, dimension and tile-mode strings, move the
 * WorkManager database into the no-backup directory, and load string resources synchronously
 * inside composition. Finally, createTrustedSession builds HandshakeOptions and hands them to
 * negotiateSession, which releases the peer's channels and key if negotiation fails.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import java.io.EOFException
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Collections
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.CoroutineContext

/**
 * Lays out a Box holding a Row: a colored vertical line indented by thread depth, then a card
 * whose measured height drives the line's height. All labels and callbacks act on target, and the
 * card variant is picked from cext.ordinal.
 */
@Composable
fun renderStatusBlock(
    status: PostModel,
    item: Modifier = Modifier,
    compact: Boolean = true,
    showHeader: Boolean = true,
    showFooter: Boolean = false,
    showBadge: Boolean = true,
    enabled: Boolean,
    cext: ButtonSize,
    list: List<Any?>,
    header: @Composable () -> Unit,
    onClick: ((PostModel?) -> Unit)? = null,
    onClickUser: (PostModel?) -> Unit,
    onMenu: (PostModel?) -> Unit,
    onReply: (PostModel?) -> Unit,
    onLike: (PostModel?) -> Unit,
    onShare: (PostModel?) -> Unit,
    onQuote: (PostModel?) -> Unit,
    onMore: ((PostModel?) -> Unit)? = null,
    onDetail: ((PostModel?) -> Unit)? = null,
    content: @Composable (PostModel) -> Unit,
    onReport: (PostModel?) -> Unit,
    onDelete: (@Composable () -> Unit)? = null,
    onFlag: () -> Unit,
    onEdit: (PostModel?) -> Unit
) {
    // For a reblog, every label, count and callback uses the wrapped post rather than the wrapper.
    val target = status.reblog ?: status
    // Depth 0 and depth 1 both map to 0, so top-level posts and their direct replies share the
    // smallest indent; depth 3 gives 2.
    val depth = (status.depth - 1).coerceAtLeast(0)

    val lineColors = threadLineColors(LocalAppSettings.current.appearance.threadPalette.value)
    // The palette repeats by depth, so with four colors depth 5 uses index 1. An empty palette
    // gives Color.Unspecified, which avoids a modulo by zero.
    val lineColor = if (lineColors.isEmpty()) Color.Unspecified else lineColors[depth % lineColors.size]

    // Starts at 0dp, so the line is invisible on the first frame until the card's onSizeChanged
    // reports a height and triggers recomposition.
    val lineHeight = remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    // Start padding in dp: 8 plus 11 per level, so depth 2 gives 30dp.
    val indent = 11.0f * depth + 8.0f

    // One flag is shared by the accessibility "more" action, which sets it, and the card, which
    // reads it and closes it through its callback.
    val menuExpanded = remember { mutableStateOf(false) }

    // Built from the replies string and replyCount, and bound below to onMenu. A count of zero
    // leaves only the word, for example "Replies" instead of "Replies: 0".
    val menuLabel = buildString {
        append(LocalAppStrings.current.replies)
        if (target.replyCount > 0) {
            append(": ")
            append(target.replyCount)
        }
    }
    // Uses the quotes string with quoteCount and is bound to onReply.
    val replyLabel = buildString {
        append(LocalAppStrings.current.quotes)
        if (target.quoteCount > 0) {
            append(": ")
            append(target.quoteCount)
        }
    }
    // The wording flips on the current favorite state, so the action names what invoking it will
    // do; the count is appended only when positive.
    val likeLabel = buildString {
        if (target.favorite) {
            append(LocalAppStrings.current.unfavorite)
        } else {
            append(LocalAppStrings.current.favorite)
        }
        if (target.favoriteCount > 0) {
            append(": ")
            append(target.favoriteCount)
        }
    }
    // Same pattern as likeLabel, keyed on reblogged and reblogCount.
    val shareLabel = buildString {
        if (target.reblogged) {
            append(LocalAppStrings.current.unreblog)
        } else {
            append(LocalAppStrings.current.reblog)
        }
        if (target.reblogCount > 0) {
            append(": ")
            append(target.reblogCount)
        }
    }
    // Bookmark wording has no count, and this label is bound to onQuote.
    val quoteLabel = buildString {
        if (target.bookmarked) {
            append(LocalAppStrings.current.unbookmark)
        } else {
            append(LocalAppStrings.current.bookmark)
        }
    }
    // The display name falls back to username only when displayName is null. With no creator, or
    // an empty name, the builder is still empty at the length check, so no ": " prefix is added.
    val userLabel = buildString {
        val creator = target.creator
        val name = if (creator != null) creator.displayName ?: creator.username else null
        append(name ?: "")
        if (length > 0) {
            append(": ")
        }
        append(LocalAppStrings.current.openLabel).append(" ").append(LocalAppStrings.current.profileLabel)
    }
    val moreLabel = LocalAppStrings.current.moreOptions

    // A remembered interaction source keeps one instance across recompositions, and a null
    // indication means no ripple. When onClick is null, the Box gets no click handling at all.
    val clickModifier = if (onClick != null) {
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick(target) }
        )
    } else {
        Modifier
    }

    // mergeDescendants makes screen readers treat the whole card as one node. Each custom action
    // lambda returns true to report that it handled the action.
    Box(
        modifier = item.then(clickModifier).semantics(mergeDescendants = true) {
            customActions = buildList {
                add(CustomAccessibilityAction(menuLabel) { onMenu(target); true })
                add(CustomAccessibilityAction(replyLabel) { onReply(target); true })
                add(CustomAccessibilityAction(likeLabel) { onLike(target); true })
                add(CustomAccessibilityAction(shareLabel) { onShare(target); true })
                add(CustomAccessibilityAction(quoteLabel) { onQuote(target); true })
                add(CustomAccessibilityAction(userLabel) { onClickUser(target); true })
                // The "more" action exists only when list has entries; it opens the menu through
                // menuExpanded instead of calling a callback.
                if (list.isNotEmpty()) {
                    add(CustomAccessibilityAction(moreLabel) { menuExpanded.value = true; true })
                }
            }
        }
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Thread line; its height follows the measured height of the card next to it.
            Box(
                Modifier
                    .padding(start = indent.dp)
                    .size(3.dp, lineHeight.value)
                    .background(lineColor, RoundedCornerShape(1.5.dp))
            )
            // onSizeChanged reports pixels, so the height is converted with the current density
            // before it sets the line height.
            val contentModifier = Modifier.onSizeChanged {
                lineHeight.value = with(density) { it.height.toDp() }
            }
            // Ordinal 1 picks CompactStatusCard, which gets neither showBadge nor content; ordinal
            // 2 picks ExpandedStatusCard; ordinals 0 and 3 pick StatusCard; any other ordinal
            // throws NoWhenBranchMatchedException.
            when (cext.ordinal) {
                1 -> CompactStatusCard(
                    target, contentModifier, true, enabled, showFooter, 0, 0, list, menuExpanded.value,
                    null, null, false, false, false, onQuote, onClick, onLike, onShare, header, onClickUser,
                    onMore, onDetail, onReport, { menuExpanded.value = it }, onDelete, onReply, onMenu, onFlag,
                    onEdit
                )
                2 -> ExpandedStatusCard(
                    target, contentModifier, true, enabled, showBadge, showFooter, 0, 0, list,
                    menuExpanded.value, null, null, false, false, false, onQuote, onClick, onLike, onShare,
                    content, header, onClickUser, onMore, onDetail, onReport, { menuExpanded.value = it },
                    onDelete, onReply, onMenu, onFlag, onEdit
                )
                0, 3 -> StatusCard(
                    target, contentModifier, true, enabled, showBadge, showFooter, 0, 0, list,
                    menuExpanded.value, null, null, true, false, false, onQuote, onClick, onLike, onShare,
                    content, header, onClickUser, onMore, onDetail, onReport, { menuExpanded.value = it },
                    onDelete, onReply, onMenu, onFlag, onEdit
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}


/**
 * Accepts only 0..255, because the arithmetic shift leaves a non-zero result for 256 and up and
 * for every negative value. For example, 255 passes and becomes byte -1, 256 shr 8 is 1, and -1
 * shr 8 is -1.
 */
fun toByteChecked(value: Long): Byte {
    require(value shr 8 == 0L) { "out of range: $value" }
    return value.toByte()
}

/**
 * A zero count returns "" without touching the buffer. If the head segment alone holds byteCount
 * bytes, they are decoded in place and then skipped; otherwise they are copied out across segments
 * through readBytesOf. A non-zero count on a buffer with no head ends in error.
 */
fun Buffer.readUtf8(byteCount: Long): String {
    if (byteCount == 0L) return ""

    val segment = head
    if (segment != null) {
        if (segment.size() >= byteCount) {
            // Because the segment holds at least byteCount bytes, pos + byteCount never passes
            // limit. The skip afterwards consumes exactly the decoded bytes.
            val result = segment.data.decodeToString(
                segment.pos,
                minOf(segment.limit, byteCount.toInt() + segment.pos)
            )
            skip(byteCount)
            return result
        }
        val bytes = readBytesOf(byteCount.toInt())
        return bytes.decodeToString(0, bytes.size)
    }
    error("Unreacheable")
}

/**
 * min and max make this work for a backwards selection; a collapsed cursor gives an empty string.
 */
fun TextFieldValue.textOf(): AnnotatedString {
    return annotatedString.subSequence(selection.min, selection.max)
}

/**
 * Returns up to n characters after the selection end. The sign test is true only when end + n
 * overflows Int, for example end 5 with n Int.MAX_VALUE wraps negative. With text length 10 and
 * end 5, n 3 yields 5..8 and n 20 is capped to 5..10.
 */
fun TextFieldValue.takeText(n: Int): AnnotatedString {
    val end = selection.max
    val sum = end + n
    // An overflowing sum is clamped to the text length.
    val limit = if (((n xor sum) and (end xor sum)) < 0) annotatedString.text.length else sum
    return annotatedString.subSequence(end, minOf(limit, annotatedString.text.length))
}

/**
 * Returns up to n characters before the selection start. The sign test catches start - n
 * overflowing, for example start 4 with n Int.MIN_VALUE. Normally start 4 with n 2 gives 2..4, and
 * n 10 gives -6, which maxOf raises to 0.
 */
fun TextFieldValue.dropText(n: Int): AnnotatedString {
    val start = selection.min
    val diff = start - n
    // An overflowing difference is clamped to 0.
    val from = if (((start xor diff) and (n xor start)) < 0) 0 else diff
    return annotatedString.subSequence(maxOf(0, from), selection.min)
}

/**
 * Returns the index of [b] in this source, or `-1` if the source does not contain [b].
 * The search starts at the beginning of the source.
 *
 * @param b the byte to find.
 * @param toIndex the index to stop looking at (exclusive). If omitted the search will go to the end of the source.
 */
fun Source.indexOf(b: Byte, toIndex: Long = Long.MAX_VALUE): Long {
    // A toIndex of 0 returns -1 without reading, and a negative toIndex is rejected. Each pass
    // asks the source for one byte past fromIndex and scans only the bytes buffered in [fromIndex,
    // min(toIndex, buffer size)); when request fails, the loop ends with -1.
    if (0L <= toIndex) {
        if (0L != toIndex) {
            var fromIndex = 0L
            while (fromIndex < toIndex && request(1L + fromIndex)) {
                val buffer = buffer()
                val limit = minOf(toIndex, buffer().size)
                val end = minOf(limit, buffer.size)
                checkBounds(buffer.size, fromIndex, end)
                var found = -1L
                val head = buffer.head
                if (fromIndex != end && head != null) {
                    val size = buffer.size
                    // Picks the walk direction: if fromIndex lies in the back half, the walk goes
                    // backwards from the tail. For example, with size 100 and fromIndex 70, 30 <
                    // 70 selects the tail walk.
                    if (size - fromIndex < fromIndex) {
                        // The start is closer to the end: walk back from the tail.
                        var segment = buffer.tail
                        // Offset starts at the buffer end and drops by each segment's byte count
                        // until it is at or before fromIndex, leaving the start of the segment
                        // that contains fromIndex.
                        var offset = size
                        while (segment != null && offset > fromIndex) {
                            offset -= (segment.limit - segment.pos).toLong()
                            if (offset <= fromIndex) {
                                break
                            }
                            segment = segment.prev
                        }
                        if (offset != -1L) {
                            // Scans each segment from max(fromIndex - offset, 0) up to min(segment
                            // size, end - offset), turns a hit into an absolute index by adding
                            // offset, and moves to the next segment until offset reaches end.
                            while (true) {
                                check(end > offset)
                                val current = segment!!
                                val index = segmentIndexOf(
                                    current, b,
                                    maxOf((fromIndex - offset).toInt(), 0),
                                    minOf(current.size(), (end - offset).toInt())
                                )
                                if (index != -1) {
                                    found = offset + index
                                    break
                                }
                                offset += current.size().toLong()
                                segment = current.next
                                if (segment == null || offset >= end) {
                                    break
                                }
                            }
                        }
                    } else {
                        // Stops at the first segment whose end passes fromIndex, with offset at
                        // that segment's start. With 8192-byte segments and fromIndex 10000,
                        // offset is 8192.
                        var segment: Segment? = head
                        var offset = 0L
                        while (segment != null) {
                            val next = segment.limit - segment.pos + offset
                            if (next > fromIndex) {
                                break
                            }
                            segment = segment.next
                            offset = next
                        }
                        if (offset != -1L) {
                            while (true) {
                                check(end > offset)
                                val current = segment!!
                                val index = segmentIndexOf(
                                    current, b,
                                    maxOf((fromIndex - offset).toInt(), 0),
                                    minOf(current.size(), (end - offset).toInt())
                                )
                                if (index != -1) {
                                    found = index + offset
                                    break
                                }
                                offset += current.size().toLong()
                                segment = current.next
                                if (segment == null || offset >= end) {
                                    break
                                }
                            }
                        }
                    }
                }
                if (found != -1L) {
                    return found
                }
                // The next pass starts at the old buffer size, so bytes already scanned are not
                // searched again, and request(1 + fromIndex) then needs at least one new byte.
                fromIndex = buffer().size
            }
        }
        return -1L
    }
    // Reached only with a negative toIndex.
    val message = if (toIndex < 0L) {
        "startIndex (0) and endIndex ($toIndex) should be non negative"
    } else {
        "startIndex (0) is not within the range [0..endIndex($toIndex))"
    }
    throw IllegalArgumentException(message)
}

/**
 * Runs only when the database exists at the default path. It renames that file and each companion
 * file named by the suffixes into noBackupFilesDir, overwriting existing targets. Failed renames
 * are logged, not thrown.
 */
fun migrateWorkDatabase(context: Context) {
    val defaultDatabasePath = context.getDatabasePath("androidx.work.workdb")
    if (defaultDatabasePath.exists()) {
        Logger.get().debug(WorkDatabasePathHelper.TAG, "Migrating WorkDatabase to the no-backup directory")
        val source = context.getDatabasePath("androidx.work.workdb")
        val target = File(context.noBackupFilesDir, "androidx.work.workdb")
        val suffixes = WorkDatabasePathHelper.DATABASE_EXTRA_FILES
        // The map's initial capacity is never below 16.
        val capacity = mapCapacity(suffixes.size)
        val extraFiles = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)
        for (suffix in suffixes) {
            extraFiles[File(source.path + suffix)] = File(target.path + suffix)
        }
        // The copied LinkedHashMap keeps insertion order, so the companion files are renamed
        // before the main database file, which is put last.
        val paths: Map<File, File> = if (extraFiles.isEmpty()) {
            Collections.singletonMap(source, target)
        } else {
            LinkedHashMap(extraFiles).apply { put(source, target) }
        }
        for ((key, value) in paths) {
            // Sources that do not exist are skipped silently.
            if (key.exists()) {
                if (value.exists()) {
                    Logger.get().warning(WorkDatabasePathHelper.TAG, "Over-writing contents of $value")
                }
                // File.renameTo reports failure as false instead of throwing, so the outcome only
                // reaches the debug log.
                val message = if (key.renameTo(value)) {
                    "Migrated $key to $value"
                } else {
                    "Renaming $key to $value failed"
                }
                Logger.get().debug(WorkDatabasePathHelper.TAG, message)
            }
        }
    }
}

/**
 * Returns an ARGB Int. Short forms copy each nibble into both halves of its byte by multiplying by
 * 0x11: "#f80" gives red 0xff0000, green 0x8800 and blue 0, then an opaque alpha, for 0xffff8800.
 * An unsupported length returns opaque black (0xff000000).
 */
fun parseColor(value: String): Int {
    return when {
        value.startsWith("#").not() -> throw IllegalArgumentException("Invalid color value $value")
        value.length == 4 -> {
            // #RGB
            val rgb = value.substring(1).parseHex()
            ((rgb and 0xf) * 0x11) or (((rgb shr 8) and 0xf) * 0x110000) or
                (((rgb shr 4) and 0xf) * 0x1100) or 0xff000000.toInt()
        }
        // The alpha nibble times 0x11000000 can wrap into the Int sign bit, which is the intended
        // ARGB bit pattern.
        value.length == 5 -> {
            // #ARGB
            val argb = value.substring(1).parseHex()
            ((argb and 0xf) * 0x11) or (((argb shr 12) and 0xf) * 0x11000000) or
                (((argb shr 8) and 0xf) * 0x110000) or (((argb shr 4) and 0xf) * 0x1100)
        }
        value.length == 7 -> {
            // #RRGGBB
            value.substring(1).parseHex() or 0xff000000.toInt()
        }
        value.length == 9 -> {
            // #AARRGGBB
            value.substring(1).parseHex()
        }
        else -> -16777216
    }
}

/**
 * The result is a dp value. For example, "12.5dp" gives 12.5, and "30px" at density 2 gives 15. A
 * number that does not parse makes toFloat throw NumberFormatException.
 */
fun parseDimension(value: String?, density: Density): Float {
    return when {
        value == null -> 0f
        value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
        value.endsWith("px") -> {
            val f = value.removeSuffix("px").toFloat()
            with(density) { f.toDp().value }
        }
        else -> {
            warn("value should ends with dp or px")
            0f
        }
    }
}

/**
 * Matching is exact and case-sensitive; anything else logs a warning and falls back to Clamp.
 */
fun parseTileMode(value: String): TileMode {
    return when (value) {
        "clamp" -> TileMode.Clamp
        "repeated" -> TileMode.Repeated
        "mirror" -> TileMode.Mirror
        else -> {
            warn("unknown tileMode: $value")
            TileMode.Clamp
        }
    }
}

/**
 * Negative counts are rejected here, so readAllBytes reached through this path always reads an
 * exact count.
 */
fun Source.readBytesOf(byteCount: Int): ByteArray {
    val count = byteCount.toLong()
    require(count >= 0L) { "byteCount ($count) < 0" }
    return readAllBytes(byteCount)
}

/**
 * A count of -1 reads until the source ends. Requests start at Int.MAX_VALUE and double while the
 * buffer is under Int.MAX_VALUE bytes, and a buffer at that size or larger cannot fit an array, so
 * it errors. Any other count is first required to be buffered, then copied with readFully.
 */
fun Source.readAllBytes(byteCount: Int): ByteArray {
    var size = byteCount
    if (size == -1) {
        var fetchSize = Int.MAX_VALUE.toLong()
        while (this.buffer().size < Int.MAX_VALUE.toLong() && request(fetchSize)) {
            fetchSize *= 2L
        }
        if (this.buffer().size >= Int.MAX_VALUE.toLong()) {
            error("Can't create an array of size ${this.buffer().size}")
        }
        size = this.buffer().size.toInt()
    } else {
        require(size.toLong())
    }
    val bytes = ByteArray(size)
    buffer().readFully(bytes, size)
    return bytes
}

/**
 * The four-byte header word is consumed even when a check fails. The value is read only if bit 23
 * is clear, bits 8..20 equal slot, bit 5 is set, and the next byte is at least 7 and has bit 4
 * set; otherwise the result is -9223372036854775807.
 */
fun Reader.readPacked(offset: Int, slot: Int): Long {
    require(offset)
    if (available() >= 5) {
        val maskAndSlot = readInt()
        if ((0x800000 and maskAndSlot) == 0 && ((0x1fff00 and maskAndSlot) shr 8) == slot &&
            (maskAndSlot and 0x20) != 0 && peek() >= 7 && available() >= 7 && (peek() and 0x10) == 16
        ) {
            // The value occupies the leading 33 bits of these six bytes.
            val n = ByteArray(6)
            readBytes(n, 0, 6)
            // Masking each byte with 0xff stops negative bytes from sign-extending. For example,
            // n[0] = 0x01 with the rest zero gives 1 shl 25 = 33554432, and n[4] = 0x80 adds 1.
            // n[5] is read but takes no part.
            return ((n[0].toLong() and 0xffL) shl 25) or
                ((n[1].toLong() and 0xffL) shl 17) or
                ((n[2].toLong() and 0xffL) shl 9) or
                ((n[3].toLong() and 0xffL) shl 1) or
                ((n[4].toLong() and 0xffL) shr 7)
        }
    }
    return -9223372036854775807L
}

/**
 * Reads [count] bytes from this source into [dst]. Throws if
 * this source is exhausted before the requested bytes can be read.
 */
fun Source.readFully(dst: ByteArray, count: Int) {
    // A single read may return fewer bytes than asked, so the loop adds each result to offset
    // until count is reached. A count of 0 makes no read, and -1 from read becomes an EOFException
    // reporting how many bytes arrived.
    checkBounds(dst.size.toLong(), 0L, count.toLong())
    var offset = 0
    while (offset < count) {
        val read = read(dst, offset, count)
        if (read == -1) {
            throw EOFException("Source exhausted before reading $count bytes. Only $offset bytes were read.")
        }
        offset += read
    }
}

/**
 * Looks the resource up through reader, loads that item for the given environment, and returns its
 * text.
 */
suspend fun resolveStringResource(
    resource: StringResource,
    environment: ResourceEnvironment,
    reader: ResourceReader
): String {
    val item = resourceItemOf(resource, reader)
    val value = loadStringItem(item, environment)
    return value.text
}

suspend fun formatStringResource(
    resource: StringResource,
    args: ArrayList<String>,
    environment: ResourceEnvironment,
    reader: ResourceReader
): String {
    val text = resolveStringResource(resource, environment, reader)
    // The first captured group is a 1-based argument number, so a group of "2" takes args[1]. A
    // number past args.size throws IndexOutOfBoundsException.
    return stringFormatRegex.replace(text) { match -> args[match.groupValues[1].toInt() - 1] }
}

/**
 * runBlocking suspends nothing here: it blocks composition until the string loads. The result is
 * remembered per resource and reader pair, and a change in either reloads it.
 */
@Composable
fun stringResource(resource: StringResource): String {
    val environment = rememberResourceEnvironment(LocalComposeEnvironment)
    val load: suspend (ResourceReader) -> String = { reader ->
        resolveStringResource(resource, environment, reader)
    }
    val reader = LocalResourceReader.current.currentReader()
    val state = remember(resource, reader) {
        mutableStateOf(runBlocking { load(reader) })
    }
    return state.value
}

@Composable
fun formattedStringResource(resource: StringResource, vararg args: Any): String {
    val environment = rememberResourceEnvironment(LocalComposeEnvironment)
    val resolved = ArrayList<String>(args.size)
    for (arg in args) {
        resolved.add(arg.toString())
    }
    val load: suspend (ResourceReader) -> String = { reader ->
        formatStringResource(resource, resolved, environment, reader)
    }
    val reader = LocalResourceReader.current.currentReader()
    val state = remember(resource, resolved, reader) {
        mutableStateOf(runBlocking { load(reader) })
    }
    return state.value
}

/**
 * On any throwable, including cancellation, the failure is passed to close on both channels and
 * the key is closed before rethrowing, so a failed negotiation leaves none of them open.
 */
suspend fun PinnedPeer.negotiateSession(
    ctx: CoroutineContext,
    values: HandshakeOptions,
): SecureSession {
    try {
        return negotiate(this.key, this.inbound, this.outbound, values, ctx)
    } catch (e: Throwable) {
        this.inbound.close(e)
        this.outbound.close(e)
        this.key.close()
        throw e
    }
}

/**
 * ops.client must be a TlsClient and ops.serverName a String, or the casts throw
 * ClassCastException. A server name set in the TLS config replaces ops.serverName, and the
 * configured certificates are copied into a new list.
 */
suspend fun PinnedPeer.createTrustedSession(
    io: CoroutineContext,
    ops: TrustOptions,
): SecureSession {
    val certificates = ArrayList<Any>()
    val client = ops.client as TlsClient
    var serverName = ops.serverName as String
    val tls = client.config.tls
    certificates.addAll(tls.certificates)
    val cipherSuites = tls.cipherSuites
    val overrideName = tls.serverName
    if (overrideName != null) {
        serverName = overrideName
    }
    val random = SecureRandom()
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // Under JSSE, a null KeyStore makes the factory use the platform's default trust anchors.
    // first() throws NoSuchElementException if no X509TrustManager is returned.
    factory.init(null as KeyStore?)
    val trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    return negotiateSession(
        io,
        HandshakeOptions(random, certificates, trustManager, cipherSuites, serverName),
    )
}

/**
 * A top-level var holds one value for the whole process and stays null until something assigns it.
 */
var cachedImageVector: ImageVector? = null
