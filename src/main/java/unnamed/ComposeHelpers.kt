/*
 * Collects unrelated helpers: Compose composables, byte and zip stream utilities, HKDF key
 * derivation, database dispatch and layout measurement. The composables share one pattern: each
 * builds a dirty mask with a 3-bit group per parameter and tests it to decide whether to run its
 * body; when the body is not run, the caller's modifier is kept. Stored lambdas are reused unless
 * their inputs changed, and a restart object is stored in the composer's scope at the end. The
 * stream helpers pair up: readUInt reads through readBytes, writeUInt16 writes through writeUInt,
 * and compress writes the zlib format that readCompressed inflates. The database entry points pick
 * a context through resolveContext or run blocking through runBlockingIgnoringInterrupt, and
 * filledPlayArrow caches its vector in the top-level playArrowIcon.
 */
package unnamed

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.node.LayoutNode
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.coroutineContext

var cachedVector: h14? = null
/**
 * Filled by filledPlayArrow on its first call and returned as is afterwards; nothing here resets
 * it.
 */
var playArrowIcon: h14? = null

/**
 * Chooses between two paths. When db.j(), db.n() and db.k() all hold, the block is wrapped in bf1
 * and handed to db.q with readOnly. Otherwise resolveContext picks a context, and the block,
 * wrapped in cf1, runs through lt.N with that context. readOnly and inTransaction pass unchanged
 * into whichever wrapper is built.
 */
suspend fun performSuspending(db: ot6, readOnly: Boolean, inTransaction: Boolean, block: zg3): Any? {
    if (db.j() && db.n() && db.k()) {
        val transactionBlock = bf1(inTransaction, readOnly, db, null, block, 1)
        return db.q(readOnly, transactionBlock)
    }
    val context = resolveContext(db, inTransaction)
    val cf = cf1(null, db, readOnly, inTransaction, block)
    return lt.N(context, cf)
}

/**
 * Factories are asked in list order and the first non-null result wins, so earlier factories take
 * precedence and later ones are not called once one succeeds.
 */
fun createFromFactories(source: bd6, items: List<ee5>, factories: List<q07>, extras: List<Any?>): j07? {
    var result: j07? = null
    val size = factories.size
    var index = 0
    while (true) {
        if (index < size) {
            val created = factories.get(index).a(source, items)
            if (created != null) {
                result = created
                break
            }
            index++
        } else {
            break
        }
    }
    // With no factory producing a value, an oj7 is built from gp0.B0(items), which is cast to ee5,
    // and from gp0.t0(items). Because this path casts, an element of another type fails here.
    if (result == null) {
        result = oj7((gp0.B0(items) as ee5).b, gp0.B0(items) as ee5, gp0.t0(items))
    }
    // Only an empty extras list returns the built value; any extras lead to io.sentry.a2.m() and a
    // null result.
    if (extras.isEmpty()) {
        return result
    }
    io.sentry.a2.m()
    return null
}

fun createHolder(value: Any?): a74 {
    return a74(value)
}

/**
 * Fills exactly length bytes, looping because InputStream.read may return fewer bytes than asked;
 * a request for 4 bytes may take reads of 3 and then 1. A negative read means the stream ended
 * before the buffer was full. That case is reported through ya0.l with the requested length and
 * yields null.
 */
@Throws(IOException::class)
fun readBytes(stream: InputStream, length: Int): ByteArray? {
    val buffer = ByteArray(length)
    var offset = 0
    while (offset < length) {
        val read = stream.read(buffer, offset, length - offset)
        if (read < 0) {
            ya0.l(hm1.i(length, "Not enough bytes to read: "))
            return null
        }
        offset += read
    }
    return buffer
}

/**
 * Inflates a zlib-wrapped stream, the default Inflater format and the one compress produces, into
 * a buffer of exactly uncompressedSize bytes. The source is read in 2048-byte chunks. The loop
 * stops once the inflater finishes, asks for a dictionary, or compressedSize bytes have been
 * consumed. The checks afterwards then require an exact byte count and a finished inflater, so
 * input that ends early fails with IllegalStateException.
 */
@Throws(IOException::class)
fun readCompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val output = ByteArray(uncompressedSize)
        var totalBytesRead = 0
        var decompressedBytes = 0
        val buffer = ByteArray(2048)

        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            val length = stream.read(buffer)
            // An end of stream before compressedSize bytes have been read is treated as corrupt
            // input rather than returning a partial buffer.
            if (length < 0) {
                throw IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes")
            }

            inflater.setInput(buffer, 0, length)
            try {
                // Output goes in at decompressedBytes and is limited to the space left, so
                // decompressed data never writes past the uncompressedSize buffer; totalBytesRead
                // advances only after a successful inflate.
                decompressedBytes += inflater.inflate(output, decompressedBytes, uncompressedSize - decompressedBytes)
                totalBytesRead += length
            } catch (e: DataFormatException) {
                // DataFormatException is a checked exception; it is rethrown unchecked with the
                // same message, so callers see only IllegalStateException or IOException.
                throw IllegalStateException(e.message)
            }
        }

        check(totalBytesRead == compressedSize) { "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead" }
        check(inflater.finished()) { "Inflater did not finish" }
        return output
    } finally {
        // Inflater holds native memory, so end() runs on every exit, including the exceptions
        // thrown above.
        inflater.end()
    }
}

// Reads an unsigned little-endian value of the given byte length.
@Throws(IOException::class)
fun readUInt(stream: InputStream, length: Int): Long {
    // Each byte is masked with 0xff before shifting, so negative Kotlin bytes do not sign-extend.
    // Bytes 0x34, 0x12 with length 2 give 0x34 + (0x12 shl 8) = 0x1234 = 4660. Lengths up to 8 fit
    // in a Long, but with 8 bytes a top byte of 0x80 or more makes the result negative.
    var result: Long = 0
    val buffer = readBytes(stream, length)
    for (i in 0 until length) {
        result += (buffer!![i].toLong() and 0xffL) shl (i * 8)
    }
    return result
}

/**
 * Checks that node.l0().z is set and passes the message to g54.c when it is not. It then resolves
 * the node through ze1.P and jh4.a and casts the result to an Android View, so a result of another
 * type throws ClassCastException.
 */
fun requireView(node: vb2): View {
    if (!node.l0().z) {
        g54.c("Cannot get View because the Modifier node is not currently attached.")
    }
    return jh4.a(ze1.P(node)) as View
}

/**
 * Runs block, wrapped in ax4, through gx.F with yt2.m after clearing any pending interrupt.
 * Thread.interrupted() returns the old status, which is discarded and not restored after the
 * block, so a caller will not see an interrupt that arrived before this call.
 */
fun runBlockingIgnoringInterrupt(block: nh3): Any? {
    // Clear the thread's interrupted flag first.
    Thread.interrupted()
    val ax = ax4(block, null, 7)
    return gx.F(yt2.m, ax)
}

/**
 * Reports the whole text rather than a changed range. startOffset 0 with partialStartOffset -1
 * tells the input method that this text replaces everything it holds, and partialEndOffset is the
 * full length. Selection start and end come from value.b through j78.g and j78.f.
 */
fun toExtractedText(value: i68): ExtractedText {
    val extractedText = ExtractedText()
    val str = value.a.n
    extractedText.text = str
    extractedText.startOffset = 0
    extractedText.partialEndOffset = str.length
    extractedText.partialStartOffset = -1
    val selection = value.b
    extractedText.selectionStart = j78.g(selection)
    extractedText.selectionEnd = j78.f(selection)
    // 1 marks single-line text
    extractedText.flags = if (!qu7.F(value.a.n, '\n')) 1 else 0
    return extractedText
}

/**
 * Acts only when the node, cast to h65, has m.z set. It then takes J from ze1.N(node, 2) and calls
 * D1 with block and true. A null J makes the call a silent no-op, as does an unset flag.
 */
fun updateCoordinatorLayer(node: wg4, block: zg3) {
    if ((node as h65).m.z) {
        val coordinator: gh5? = ze1.N(node, 2).J
        if (coordinator != null) {
            coordinator.D1(block, true)
        }
    }
}

/**
 * Reads the o05 held by composition local q05.b, takes its d, and maps token onto one of its six
 * values through valueFor.
 */
fun themeValueFor(token: e75, composer: gv0): e53? {
    val local = q05.b
    return valueFor(((composer as mj3).k(local) as o05).d, token)
}

/**
 * Integer mean of each item's q plus info.s: q values 10 and 11 give 21 / 2 = 10, so the result is
 * 10 + s. An empty list returns 0 early, which avoids dividing by zero and also leaves out s.
 */
fun averageItemSize(info: yk4): Int {
    val items = info.l
    if (items.isEmpty()) {
        return 0
    }
    val size = items.size
    var total = 0
    for (i in 0 until size) {
        total += (items[i] as zk4).q
    }
    return total / items.size + info.s
}

// Writes the value as little-endian bytes.
@Throws(IOException::class)
fun writeUInt(stream: OutputStream, value: Long, length: Int) {
    // Byte i holds bits 8i to 8i+7, so value 0x1234 with length 2 gives [0x34, 0x12]. Bits above
    // length * 8 are dropped.
    val buffer = ByteArray(length)
    for (i in 0 until length) {
        buffer[i] = ((value shr (i * 8)) and 0xffL).toInt().toByte()
    }
    stream.write(buffer)
}

/**
 * Only the low 16 bits are written, so 65536 writes two zero bytes.
 */
@Throws(IOException::class)
fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
    writeUInt(stream, value.toLong(), 2)
}

/**
 * Menu entry that wraps text and icon as composable lambdas under fixed keys and passes them to
 * ze5.d with a stored click action. Checks on text, icon and onClick set the high bit of their
 * group (4, 32 or 2048) when they report a change and the low bit (2, 16 or 1024) when not. The
 * modifier group is always 0x180.
 */
fun IconMenuItem(text: String, icon: h14, modifier: i65, onClick: xg3, composer: gv0, changed: Int) {
    val composerImpl = composer as mj3
    composerImpl.g0(2105082835)
    // change-tracking bits for each parameter
    val dirty = changed or (if (composerImpl.g(text)) 4 else 2) or (if (composerImpl.g(icon)) 32 else 16) or 0x180 or
        (if (composerImpl.i(onClick)) 2048 else 1024)
    val resolvedModifier: i65
    // The body is skipped only when bit 0 is clear and the masked bits equal 0x492. With changed 0
    // and all three checks false, dirty and 0x493 = 2 + 16 + 0x80 + 1024 = 1170, so the body is
    // skipped; any changed argument clears one of those bits and runs the body.
    if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
        val textContent = h49.T(-1503792242, h9(text, 5), composerImpl)
        // The click wrapper j(18, onClick) is rebuilt only when onClick's group equals 2048 or the
        // slot holds fv0.a. Otherwise the stored instance is reused, so ze5.d sees the same lambda
        // across calls.
        val onClickChanged = (dirty and 0x1c00) == 2048
        var remembered = composerImpl.Q()
        if (onClickChanged || remembered === fv0.a) {
            remembered = j(18, onClick)
            composerImpl.o0(remembered)
        }
        val clickAction = remembered as xg3
        val iconContent = h49.T(1543733002, k0(27, icon), composerImpl)
        val defaultModifier = f65.b
        ze5.d(textContent, false, clickAction, defaultModifier, iconContent, null, null, null, composerImpl, 27702, 480)
        resolvedModifier = defaultModifier
    } else {
        composerImpl.Y()
        resolvedModifier = modifier
    }
    // A non-null scope gets an ss built from the same arguments, the resolved modifier and the
    // original changed value.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = ss(text, icon, resolvedModifier, onClick, changed, 7)
    }
}

/**
 * Builds variation settings for weight and italic and validates both ranges through h54.a. Returns
 * a qc that loads the path resolved for font from the AssetManager of the Context read from
 * composition local ce.b.
 */
fun assetFont(font: zb3, weight: nc3, style: Int, composer: gv0): qc {
    val emptyArray = arrayOfNulls<jc3>(0)
    val spread = f60(3)
    val settings = spread.b
    val weightValue = weight.m
    // Weight must lie in 1..1000: 400 passes, while 0 or 1001 reaches h54.a with the message.
    if (1 > weightValue || weightValue >= 1001) {
        h54.a("'wght' value must be in [1, 1000]. Actual: " + weightValue)
    }
    settings.add(lc3(weightValue))
    // style is an Int converted to Float, so only 0 and 1 pass the 0.0..1.0 check; 2 becomes 2.0f
    // and fails.
    val italic = style.toFloat()
    if (!(0.0f <= italic) || !(italic <= 1.0f)) {
        h54.a("'ital' must be in 0.0f..1.0f. Actual: " + italic)
    }
    settings.add(kc3(italic))
    spread.h(emptyArray)
    val settingsArray = settings.toArray(arrayOfNulls<jc3>(settings.size)) as Array<jc3>
    val mcVar = mc3(settingsArray)
    val local = vq6.b
    val composerImpl = composer as mj3
    composerImpl.k(local) as tq6
    val resolver = tq6.a(composerImpl)
    // The path lookup vq6.b(font, resolver) is stored and redone only when resolver or font
    // changes, or when the slot holds fv0.a.
    val changed = composerImpl.g(resolver) or composerImpl.g(font)
    var remembered = composerImpl.Q()
    if (changed || remembered === fv0.a) {
        remembered = vq6.b(font, resolver).b
        composerImpl.o0(remembered)
    }
    val path = remembered as String
    val assets: AssetManager = (composerImpl.k(ce.b) as Context).assets
    return qc(assets, path, weight, style, mcVar)
}

/**
 * Shows its content through ya.d with a 30-unit rounded shape, and the content lambda receives
 * onConfirm and four stored states. dirty always includes 6 for modifier, so bit 0x2 is always
 * set. The body is skipped only when dirty and 0x93 equals 146, which needs bit 0 clear, the
 * initialText check false (16) and the onConfirm check false (128).
 */
fun TextInputDialog(modifier: i65, initialText: String?, onConfirm: zg3, composer: gv0, changed: Int) {
    val composerImpl = composer as mj3
    composerImpl.g0(-100734167)
    val dirty = changed or 6 or (if (composerImpl.g(initialText)) 32 else 16) or (if (composerImpl.i(onConfirm)) 256 else 128)
    val resolvedModifier: i65
    if (composerImpl.V(dirty and 1, (dirty and 0x93) != 146)) {
        var remembered = composerImpl.Q()
        val empty = fv0.a
        // These states are created once and never re-keyed, so a later initialText does not reseed
        // the first field. A null initialText, or one for which qu7.O returns true, starts that
        // field with an empty string instead.
        if (remembered === empty) {
            remembered = gn7.i(i68(if (initialText != null && !qu7.O(initialText)) initialText else "", 0L, 6))
            composerImpl.o0(remembered)
        }
        val toolbarTitleState = remembered as ka5<i68>
        var rememberedSubtitle = composerImpl.Q()
        if (rememberedSubtitle === empty) {
            rememberedSubtitle = gn7.i(null)
            composerImpl.o0(rememberedSubtitle)
        }
        val subtitleState = rememberedSubtitle as ka5<i68>
        var rememberedConfirm = composerImpl.Q()
        if (rememberedConfirm === empty) {
            rememberedConfirm = gn7.i(i68("", 0L, 6))
            composerImpl.o0(rememberedConfirm)
        }
        val confirmDateState = rememberedConfirm as ka5<i68>
        var rememberedProjection = composerImpl.Q()
        if (rememberedProjection === empty) {
            rememberedProjection = gn7.i(null)
            composerImpl.o0(rememberedProjection)
        }
        val projectionState = rememberedProjection as ka5<i68>
        val shape = fu6.a(30.0f)
        val defaultModifier = f65.b
        val localClearFocus = wq6.p(defaultModifier, shape)
        val confirmChanged = (dirty and 0x380) == 256
        var rememberedDismiss = composerImpl.Q()
        // Only the dismiss wrapper qs2(4, onConfirm) is keyed on onConfirm, and it is rebuilt when
        // that group equals 256.
        if (confirmChanged || rememberedDismiss === empty) {
            rememberedDismiss = qs2(4, onConfirm)
            composerImpl.o0(rememberedDismiss)
        }
        ya.d(rememberedDismiss as xg3, localClearFocus, null,
            h49.T(1263120483, zi0(onConfirm, subtitleState, toolbarTitleState, projectionState, confirmDateState), composerImpl),
            composerImpl, 3072, 4)
        resolvedModifier = defaultModifier
    } else {
        composerImpl.Y()
        resolvedModifier = modifier
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = p(resolvedModifier, initialText, onConfirm, changed, 19)
    }
}

/**
 * Unlike the other composables here, each argument is checked only when the caller left its group
 * in changed at zero; a non-zero group is used as given. For example, changed with bits 0x6 set
 * skips the layoutState check, while changed 0 runs every check. The two null checks fill groups
 * 0x180000 and 0xc00000, and modifier always gets 0x6000.
 */
fun ThemedLayout(layoutState: eu5, stateHolder: ra5, content: rt0, secondaryContent: rt0, modifier: i65, onEvent: oh3, composer: gv0, changed: Int) {
    val composerImpl = composer as mj3
    composerImpl.g0(238076615)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(layoutState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(stateHolder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.i(secondaryContent)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onEvent)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(null)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(null)) 8388608 else 4194304)
    }
    val resolvedModifier: i65
    // The body is skipped only when bit 0 is clear and every group masked by 0x492493 holds its
    // unchanged value, 0x492492, which is 4793490.
    if (composerImpl.V(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composerImpl.e0(1158379279)
        // The qp4 wrapper around stateHolder is rebuilt only when stateHolder's group equals 32,
        // and t4.S receives it with false to produce stateValue.
        val stateChanged = (dirty and 0x70) == 32
        var remembered = composerImpl.Q()
        if (stateChanged || remembered === fv0.a) {
            remembered = qp4(stateHolder, 0)
            composerImpl.o0(remembered)
        }
        val stateValue = t4.S(remembered as xg3, false, composerImpl)
        composerImpl.r(false)
        val defaultModifier = f65.b
        val fillModifier = androidx.compose.foundation.layout.b.d(defaultModifier, 1.0f)
        val colors = pp4.a
        // Flags for ta8.a are moved into the callee's parameter slots. Shifting left by 3 moves a
        // group one slot later, so layoutState's bits 0x6 become 0x30 because it is ta8.a's second
        // argument. Content's 0x380 shifted by 6 lands in 0xe000, its fifth slot, and the constant
        // 0xc00 marks colors.
        val shifted = dirty shl 3
        ta8.a(fillModifier, layoutState, stateHolder, colors, content, onEvent, stateValue, secondaryContent, composerImpl,
            (shifted and 0x1c00000) or ((shifted and 0x70) or 0xc00 or (shifted and 0x380) or (0xe000 and (dirty shl 6)) or (0x70000 and dirty))
                or ((dirty shl 15) and 0xe000000))
        resolvedModifier = defaultModifier
    } else {
        composerImpl.Y()
        resolvedModifier = modifier
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = pt0(layoutState, stateHolder, content, secondaryContent, resolvedModifier, onEvent, changed)
    }
}

/**
 * Draws one entry as a column: a header row with an icon for the kind, an optional avatar, a label
 * and a dot drawn only when entry.c is false, then a rounded box holding the post, the account or
 * nothing. entry.d selects the icon and label, and entry.a and entry.e supply the post and the
 * account.
 */
fun ActivityItem(
    entry: ij5,
    modifier: i65,
    expanded: Boolean,
    displayMode: Int,
    interactive: Boolean,
    onAction: nh3?,
    onSelect: zg3,
    onPostClick: zg3,
    onSecondaryAction: nh3,
    onProfileClick: zg3,
    composer: gv0,
    changed: Int
) {
    val kind = entry.d
    val composerImpl = composer as mj3
    composerImpl.g0(-1868153820)
    // Every parameter except modifier gets an explicit check, and the modifier group is fixed at
    // 0x30. For example, interactive adds 16384 when its check is true and 8192 when it is false.
    val dirty = changed or (if (composerImpl.i(entry)) 4 else 2) or 0x30 or (if (composerImpl.h(expanded)) 256 else 128) or
        (if (composerImpl.e(displayMode)) 2048 else 1024) or (if (composerImpl.h(interactive)) 16384 else 8192) or
        (if (composerImpl.i(onAction)) 131072 else 65536) or (if (composerImpl.i(onSelect)) 1048576 else 524288) or
        (if (composerImpl.i(onPostClick)) 8388608 else 4194304) or (if (composerImpl.i(onSecondaryAction)) 67108864 else 33554432) or
        (if (composerImpl.i(onProfileClick)) 536870912 else 268435456)
    // 0x12492492 is the all-unchanged pattern for the ten groups. Any parameter whose check
    // succeeded, or bit 0 in changed, makes shouldCompose true.
    val shouldCompose = (0x12492493 and dirty) != 306783378
    val resolvedModifier: i65
    if (composerImpl.V(dirty and 1, shouldCompose)) {
        val themeLocal = q05.b
        val mutedColor = op0.c((composerImpl.k(themeLocal) as o05).a.o, 0.75f)
        val post = entry.a
        val account = entry.e
        // The semantics lambda yc5(21) is stored once and never replaced, because it is built from
        // a constant alone.
        var remembered = composerImpl.Q()
        val empty = fv0.a
        if (remembered === empty) {
            remembered = yc5(21)
            composerImpl.o0(remembered)
        }
        val semantics = remembered as zg3
        val defaultModifier = f65.b
        val rootModifier = m97.b(defaultModifier, true, semantics)

        // outer column
        val columnPolicy = jr0.a(eq(4.0f, true, ya0(3)), fj6.B, composerImpl, 0)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.m()
        val columnModifier = lt.I(composerImpl, rootModifier)
        composerImpl.i0()
        val inserting = composerImpl.S
        val constructor = LayoutNode.f0
        if (inserting) {
            composerImpl.l(constructor)
        } else {
            composerImpl.r0()
        }
        val setMeasurePolicy = gy6.x
        yo7.o(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocals = gy6.w
        yo7.o(composerImpl, setLocals, columnLocals)
        val setHash = gy6.y
        yo7.o(composerImpl, setHash, columnHash)
        yo7.n(composerImpl)
        val setModifier = gy6.v
        yo7.o(composerImpl, setModifier, columnModifier)

        // header row
        val rowModifier = gx.A(defaultModifier, 4.0f, 0.0f, 2)
        val centerVertically = fj6.z
        val rowPolicy = nu6.a(eq(4.0f, true, ya0(3)), centerVertically, composerImpl, 48)
        val rowHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.m()
        val rowMaterialized = lt.I(composerImpl, rowModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.r0()
        }
        yo7.o(composerImpl, setMeasurePolicy, rowPolicy)
        yo7.o(composerImpl, setLocals, rowLocals)
        ap5.p(rowHash, composerImpl, setHash, composerImpl)
        yo7.o(composerImpl, setModifier, rowMaterialized)
        val iconModifier = gx.y(androidx.compose.foundation.layout.b.o(defaultModifier, 20.0f), 1.0f)
        // Each kind has its own branch, and several share icons: ak5 and bk5 both use pn2.I0, and
        // jk5 and gk5 both use eo1.i. A kind outside the eleven listed throws the exception built
        // by hm1.h.
        val icon: h14 = when (kind) {
            ek5.b -> {
                composerImpl.e0(-1859411253)
                composerImpl.k(zr4.a) as eo1
                composerImpl.e0(-55000363)
                l95.g(pn2.M0.value as vn2, composerImpl, false, false)
            }
            zj5.b -> {
                composerImpl.e0(-1859409200)
                composerImpl.k(zr4.a) as eo1
                val vector = eo1.l(composerImpl)
                composerImpl.r(false)
                vector
            }
            ak5.b -> {
                composerImpl.e0(-1859407059)
                composerImpl.k(zr4.a) as eo1
                composerImpl.e0(1240025407)
                l95.g(pn2.I0.value as vn2, composerImpl, false, false)
            }
            bk5.b -> {
                composerImpl.e0(-1859404787)
                composerImpl.k(zr4.a) as eo1
                composerImpl.e0(1240025407)
                l95.g(pn2.I0.value as vn2, composerImpl, false, false)
            }
            ck5.b -> {
                composerImpl.e0(-1859402702)
                composerImpl.k(zr4.a) as eo1
                val vector = eo1.d(composerImpl)
                composerImpl.r(false)
                vector
            }
            dk5.b -> {
                composerImpl.e0(-1859400564)
                composerImpl.k(zr4.a) as eo1
                composerImpl.e0(200982305)
                l95.g(pn2.m.value as vn2, composerImpl, false, false)
            }
            hk5.b -> {
                composerImpl.e0(-1859398540)
                composerImpl.k(zr4.a) as eo1
                composerImpl.e0(1051558401)
                l95.g(pn2.S0.value as vn2, composerImpl, false, false)
            }
            jk5.b -> {
                composerImpl.e0(-1859396280)
                composerImpl.k(zr4.a) as eo1
                val vector = eo1.i(composerImpl)
                composerImpl.r(false)
                vector
            }
            fk5.b -> {
                composerImpl.e0(-1859394413)
                composerImpl.k(zr4.a) as eo1
                val vector = eo1.m(composerImpl)
                composerImpl.r(false)
                vector
            }
            gk5.b -> {
                composerImpl.e0(-1859391992)
                composerImpl.k(zr4.a) as eo1
                val vector = eo1.i(composerImpl)
                composerImpl.r(false)
                vector
            }
            ik5.b -> {
                composerImpl.e0(-1859390063)
                composerImpl.k(zr4.a) as eo1
                composerImpl.e0(305702407)
                l95.g(pn2.E0.value as vn2, composerImpl, false, false)
            }
            else -> throw hm1.h(composerImpl, -1859412629, false)
        }
        jx3.a(icon, null, iconModifier, mutedColor, composerImpl, 48, 0)
        // The avatar appears only with a non-null account. Its click wrapper is rebuilt when
        // onSelect's group, 0x380000, equals 1048576 or when the account check reports a change.
        if (account != null) {
            composerImpl.e0(1105392933)
            val avatarModifier = gx.C(defaultModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14)
            val avatarChanged = ((dirty and 0x380000) == 1048576) or composerImpl.i(account)
            var rememberedAvatarClick = composerImpl.Q()
            if (avatarChanged || rememberedAvatarClick === empty) {
                rememberedAvatarClick = y41(onSelect, account, 4)
                composerImpl.o0(rememberedAvatarClick)
            }
            // (dirty shr 6) and 0x380 moves interactive's group 0xe000 into slot 2 of ze1.e, which
            // is where interactive sits in that call.
            ze1.e(account, avatarModifier, interactive, rememberedAvatarClick as xg3, composerImpl, (dirty shr 6) and 0x380)
            composerImpl.r(false)
        } else {
            composerImpl.e0(1105701848)
            composerImpl.r(false)
        }
        val labelModifier = gx.A(defaultModifier, 2.0f, 0.0f, 2).d(yh4(1.0f, true))
        // Labels follow the same eleven kinds as the icons; ik5 gets an empty label with no text
        // lookup.
        val label: String = when (kind) {
            ek5.b -> {
                composerImpl.e0(-1214272755)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(788004838)
                l95.l(rt7.k.value as du7, composerImpl, false, false)
            }
            zj5.b -> {
                composerImpl.e0(-1214270351)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(573198174)
                l95.l(rt7.a.value as du7, composerImpl, false, false)
            }
            ak5.b -> {
                composerImpl.e0(-1214267889)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(-717049272)
                l95.l(rt7.c.value as du7, composerImpl, false, false)
            }
            bk5.b -> {
                composerImpl.e0(-1214265258)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(1070134976)
                l95.l(rt7.e.value as du7, composerImpl, false, false)
            }
            ck5.b -> {
                composerImpl.e0(-1214262608)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(-43683200)
                l95.l(rt7.g.value as du7, composerImpl, false, false)
            }
            dk5.b -> {
                composerImpl.e0(-1214260243)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(-1062955036)
                l95.l(rt7.i.value as du7, composerImpl, false, false)
            }
            hk5.b -> {
                composerImpl.e0(-1214257905)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(2068994960)
                l95.l(rt7.q.value as du7, composerImpl, false, false)
            }
            jk5.b -> {
                composerImpl.e0(-1214255505)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(-935273352)
                l95.l(rt7.s.value as du7, composerImpl, false, false)
            }
            fk5.b -> {
                composerImpl.e0(-1214253138)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(1540066304)
                l95.l(rt7.m.value as du7, composerImpl, false, false)
            }
            gk5.b -> {
                composerImpl.e0(-1214250571)
                composerImpl.k(cs4.a) as l42
                composerImpl.e0(-2071420536)
                l95.l(rt7.o.value as du7, composerImpl, false, false)
            }
            ik5.b -> {
                composerImpl.e0(1012997669)
                composerImpl.r(false)
                ""
            }
            else -> throw hm1.h(composerImpl, -1214274001, false)
        }
        v68.b(label, labelModifier, mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
            (composerImpl.k(themeLocal) as o05).b.k, composerImpl, 0, 24960, 110584)
        // entry.c false draws a 10-unit dot in the theme colour with shape fu6.a; true draws
        // nothing there.
        if (!entry.c) {
            // unread indicator
            composerImpl.e0(1106134391)
            a40.a(be.h(gx.y(androidx.compose.foundation.layout.b.o(defaultModifier, 10.0f), 2.0f),
                (composerImpl.k(themeLocal) as o05).a.o, fu6.a), composerImpl, 0)
            composerImpl.r(false)
        } else {
            composerImpl.e0(1106504376)
            composerImpl.r(false)
        }
        composerImpl.r(true)

        // content box
        val boxModifier = gx.B(wq6.p(be.h(uf1.S(gx.C(gx.A(defaultModifier, 4.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), 5.0f,
            fu6.a(10.0f)), jq0.g((composerImpl.k(themeLocal) as o05).a, 5.0f), fu6.a(10.0f)), fu6.a(10.0f)), 2.0f, 4.0f, 2.0f,
            4.0f)
        val boxPolicy = a40.c(fj6.p, false)
        val boxHash = composerImpl.T.hashCode()
        val boxLocals = composerImpl.m()
        val boxMaterialized = lt.I(composerImpl, boxModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.r0()
        }
        yo7.o(composerImpl, setMeasurePolicy, boxPolicy)
        yo7.o(composerImpl, setLocals, boxLocals)
        ap5.p(boxHash, composerImpl, setHash, composerImpl)
        yo7.o(composerImpl, setModifier, boxMaterialized)
        var onActionClick: zg3? = null
        // The box prefers the post. When both a post and an account are present only the post is
        // shown, and the account branch runs only when entry.a is null.
        if (post != null) {
            composerImpl.e0(-1424364839)
            val contentModifier = gx.C(defaultModifier, 0.0f, 8.0f, 0.0f, 8.0f, 5)
            val nestedPost = post.C
            // displayPost is a copy made through qa6.a with fixed arguments. When the post has a
            // nested post C, that post is copied the same way and passed in; otherwise null is
            // passed.
            val displayPost = qa6.a(post, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                null, null, false, false, false, null, null, null,
                if (nestedPost != null)
                    qa6.a(nestedPost, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -1, 131063)
                else null, 0, false, false, null, null, null, false,
                null, false, null, null, -268435457, 131063)
            composerImpl.e0(2032295213)
            val badges = hp0.F()
            // Only fk5 entries whose post.z has a non-null p get a badge; every other case leaves
            // the badge list empty.
            if (kind == fk5.b) {
                val linkedPost = post.z
                if (linkedPost?.p != null) {
                    composerImpl.e0(1620168771)
                    badges.add(wi1.R(qp5.a, composerImpl))
                    composerImpl.r(false)
                } else {
                    composerImpl.e0(1620260066)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.e0(1620260066)
                composerImpl.r(false)
            }
            val badgeList = hp0.x(badges)
            composerImpl.r(false)
            // Both click wrappers capture the post, so each is rebuilt when the post changes as
            // well as when its own callback group shows a change. That group is 0x1c00000 equal to
            // 8388608 for onPostClick and 0x70000000 equal to 536870912 for onProfileClick.
            val postClickChanged = ((dirty and 0x1c00000) == 8388608) or composerImpl.i(post)
            var rememberedPostClick = composerImpl.Q()
            if (postClickChanged || rememberedPostClick === empty) {
                rememberedPostClick = bj5(onPostClick, post, 0)
                composerImpl.o0(rememberedPostClick)
            }
            val postClick = rememberedPostClick as zg3
            val profileClickChanged = ((dirty and 0x70000000) == 536870912) or composerImpl.i(post)
            var rememberedProfileClick = composerImpl.Q()
            if (profileClickChanged || rememberedProfileClick === empty) {
                rememberedProfileClick = bj5(onProfileClick, post, 1)
                composerImpl.o0(rememberedProfileClick)
            }
            val profileClick = rememberedProfileClick as zg3
            // Flags for oo7.a are realigned by shifting. expanded's group 0x380 shifted left by 15
            // becomes 0x1c00000, slot 7, matching its eighth position, and interactive's 0xe000
            // shifted by 12 becomes 0xe000000, slot 8.
            oo7.a(displayPost, contentModifier, false, false, false, false, false, expanded, interactive, 0, displayMode,
                xc8.DistractionFree, badgeList, onAction, postClick, onSelect,
                null, null, null, null, null, null, null, null, profileClick, null, null, null, composerImpl,
                (0x1c00000 and (dirty shl 15)) or 0xd88 or (0xe000000 and (dirty shl 12)),
                ((dirty shr 9) and 0xe) or 0x30 or ((dirty shr 6) and 0x1c00) or (0x70000 and (dirty shr 3)), 251593328)
            composerImpl.r(false)
        } else if (account != null) {
            composerImpl.e0(-1422843917)
            val accountModifier = gx.C(defaultModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7)
            // onActionClick stays null when onAction is null, so ii1.h gets no action. Otherwise
            // lm(18, onAction) is stored and rebuilt when the onAction check reports a change.
            if (onAction == null) {
                composerImpl.e0(-1422576915)
            } else {
                composerImpl.e0(-1422576914)
                val actionChanged = composerImpl.g(onAction)
                var rememberedAction = composerImpl.Q()
                if (actionChanged || rememberedAction === empty) {
                    rememberedAction = lm(18, onAction)
                    composerImpl.o0(rememberedAction)
                }
                onActionClick = rememberedAction as zg3
            }
            composerImpl.r(false)
            val selectChanged = ((dirty and 0x380000) == 1048576) or composerImpl.i(account)
            var rememberedSelect = composerImpl.Q()
            if (selectChanged || rememberedSelect === empty) {
                rememberedSelect = y41(onSelect, account, 5)
                composerImpl.o0(rememberedSelect)
            }
            val selectAction = rememberedSelect as xg3
            // The secondary wrapper captures both onSecondaryAction and account. It is rebuilt
            // when either changes, the first shown by group 0xe000000 equal to 67108864.
            val secondaryChanged = ((dirty and 0xe000000) == 67108864) or composerImpl.i(account)
            var rememberedSecondary = composerImpl.Q()
            if (secondaryChanged || rememberedSecondary === empty) {
                rememberedSecondary = we3(21, onSecondaryAction, account)
                composerImpl.o0(rememberedSecondary)
            }
            ii1.h(account, accountModifier, interactive, selectAction, onActionClick, rememberedSecondary as zg3, composerImpl,
                (dirty shr 6) and 0x380)
            composerImpl.r(false)
        } else {
            composerImpl.e0(-1422239014)
            composerImpl.r(false)
        }
        composerImpl.r(true)
        composerImpl.r(true)
        resolvedModifier = defaultModifier
    } else {
        composerImpl.Y()
        resolvedModifier = modifier
    }
    // The restart object cj5 captures every argument plus the original changed bits, with the
    // resolved modifier in place of modifier.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = cj5(entry, resolvedModifier, expanded, displayMode, interactive, onAction, onSelect, onPostClick,
            onSecondaryAction, onProfileClick, changed)
    }
}

/**
 * Shows item details through ya.d with a 30-unit rounded shape. Four item fields, J, K, f and O,
 * become strings, with null turned into an empty string. They go into the n66 content together
 * with the theme colour, the item and onDismiss.
 */
fun ItemDetailsDialog(item: qa6, modifier: i65, onDismiss: xg3, composer: gv0, changed: Int) {
    val composerImpl = composer as mj3
    composerImpl.g0(127754513)
    val dirty = changed or (if (composerImpl.i(item)) 4 else 2) or 0x30
    val resolvedModifier: i65
    if (composerImpl.V(dirty and 1, (dirty and 0x93) != 146)) {
        val color = (composerImpl.k(q05.b) as o05).a.o
        val primaryText = item.J ?: ""
        val secondaryText = item.K ?: ""
        val descriptionText = item.f ?: ""
        val extraText = item.O ?: ""
        val shape = fu6.a(30.0f)
        val defaultModifier = f65.b
        val shapedModifier = wq6.p(defaultModifier, shape)
        // The dismiss wrapper mk5(5, onDismiss) is keyed on a direct check of onDismiss rather
        // than on dirty, which has no checked group for it.
        val dismissChanged = composerImpl.i(onDismiss)
        var remembered = composerImpl.Q()
        if (dismissChanged || remembered === fv0.a) {
            remembered = mk5(5, onDismiss)
            composerImpl.o0(remembered)
        }
        ya.d(remembered as xg3, shapedModifier, null,
            h49.T(-213305833, n66(color, primaryText, secondaryText, item, extraText, descriptionText, onDismiss), composerImpl),
            composerImpl, 3072, 4)
        resolvedModifier = defaultModifier
    } else {
        composerImpl.Y()
        resolvedModifier = modifier
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = o66(item, resolvedModifier, onDismiss, changed, 0)
    }
}

/**
 * Row made of title, optional summary and a gz7 control bound to checked. The whole row takes its
 * click behaviour from hp0.e0 with checked, role it6(1) and a stored iy4 built from
 * onCheckedChange and checked.
 */
fun SwitchRow(title: String, checked: Boolean, onCheckedChange: zg3, modifier: i65, summary: String?, composer: gv0, changed: Int, defaults: Int) {
    val composerImpl = composer as mj3
    composerImpl.g0(1308289281)
    var dirty = (if (composerImpl.g(title)) 4 else 2) or changed or (if (composerImpl.h(checked)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onCheckedChange)) 256 else 128)
    }
    val withModifier = dirty or 0xc00
    // Bit 0x10 in defaults marks summary as not supplied. Its group is then forced to 0x6000
    // without a check and the value is replaced by null inside the body, so such a call shows no
    // summary line.
    val summaryDefault = defaults and 0x10
    val finalDirty: Int
    var resolvedSummary: String?
    if (summaryDefault != 0) {
        finalDirty = dirty or 0x6c00
        resolvedSummary = summary
    } else {
        resolvedSummary = summary
        finalDirty = withModifier or (if (composerImpl.g(summary)) 16384 else 8192)
    }
    val resolvedModifier: i65
    // 0x2493 tests bit 0 and one bit in each of the five parameter groups, and 9362 (0x2492) is
    // their all-unchanged pattern. Because modifier's group is always 0xc00, its tested bit is
    // always set.
    if (composerImpl.V(finalDirty and 1, (finalDirty and 0x2493) != 9362)) {
        if (summaryDefault != 0) {
            resolvedSummary = null
        }
        val shape = fu6.a(20.0f)
        val defaultModifier = f65.b
        val roundedModifier = wq6.p(defaultModifier, shape)
        val role = it6(1)
        // The wrapper captures both checked and onCheckedChange, so it is rebuilt when either
        // group shows a change, 32 or 256 respectively.
        val toggleChanged = ((finalDirty and 0x70) == 32) or ((finalDirty and 0x380) == 256)
        var remembered = composerImpl.Q()
        if (toggleChanged || remembered === fv0.a) {
            remembered = iy4(onCheckedChange, checked, 1)
            composerImpl.o0(remembered)
        }
        val rowModifier = gx.A(hp0.e0(roundedModifier, checked, role, remembered as zg3), 16.0f, 0.0f, 2)
        val centerVertically = fj6.z
        val rowPolicy = nu6.a(hq.a, centerVertically, composerImpl, 48)
        val rowHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.m()
        val rowMaterialized = lt.I(composerImpl, rowModifier)
        composerImpl.i0()
        val inserting = composerImpl.S
        val constructor = LayoutNode.f0
        if (inserting) {
            composerImpl.l(constructor)
        } else {
            composerImpl.r0()
        }
        val setMeasurePolicy = gy6.x
        yo7.o(composerImpl, setMeasurePolicy, rowPolicy)
        val setLocals = gy6.w
        yo7.o(composerImpl, setLocals, rowLocals)
        val setHash = gy6.y
        yo7.o(composerImpl, setHash, rowHash)
        yo7.n(composerImpl)
        val setModifier = gy6.v
        val weighted = ap5.c(composerImpl, rowMaterialized, setModifier, 1.0f, true)
        val columnPolicy = jr0.a(eq(2.0f, true, ya0(3)), fj6.B, composerImpl, 0)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.m()
        val columnMaterialized = lt.I(composerImpl, weighted)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.r0()
        }
        yo7.o(composerImpl, setMeasurePolicy, columnPolicy)
        yo7.o(composerImpl, setLocals, columnLocals)
        ap5.p(columnHash, composerImpl, setHash, composerImpl)
        yo7.o(composerImpl, setModifier, columnMaterialized)
        val themeLocal = q05.b
        val titleColor = (composerImpl.k(themeLocal) as o05).a.o
        val summaryColor = op0.c((composerImpl.k(themeLocal) as o05).a.o, 0.75f)
        v68.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (composerImpl.k(themeLocal) as o05).b.k,
            composerImpl, finalDirty and 0xe, 0, 131066)
        if (resolvedSummary != null) {
            composerImpl.e0(953265757)
            // (finalDirty shr 12) and 0xe moves summary's group into slot 0 for v68.b, where the
            // summary text is the first argument; the title call does the same with finalDirty and
            // 0xe.
            v68.b(resolvedSummary, null, summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composerImpl.k(themeLocal) as o05).b.n, composerImpl, (finalDirty shr 12) and 0xe, 0, 131066)
            composerImpl.r(false)
        } else {
            composerImpl.e0(953443015)
            composerImpl.r(false)
        }
        composerImpl.r(true)
        resolvedModifier = defaultModifier
        // gz7.a gets checked's group shifted into slot 0 plus a fixed 0x30 for its modifier. That
        // modifier is built from f65.b, not from the modifier argument.
        gz7.a(checked, gx.C(resolvedModifier, 4.0f, 4.0f, 0.0f, 0.0f, 12), false, null, composerImpl,
            0x30 or ((finalDirty shr 3) and 0xe))
        composerImpl.r(true)
    } else {
        composerImpl.Y()
        resolvedModifier = modifier
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = ce7(title, checked, onCheckedChange, resolvedModifier, resolvedSummary, changed, defaults)
    }
}

/**
 * Picks a painter by image type. e10 results become a bitmap painter made by ji1.d with
 * filterQuality, sn2 results become a DrawablePainter, and anything else becomes a Coil
 * ImagePainter.
 */
fun toPainter(
    image: by3,
    context: Context,
    filterQuality: Int
): ct5 {
    if (image is e10) {
        val bitmapResult: Bitmap = image.a
        val bitmap = qf(bitmapResult)
        val imageBitmap = ji1.d(bitmap, filterQuality)
        return imageBitmap
    }
    if (image is sn2) {
        val drawableResult = ii1.k(image, context.resources)
        // mutate() gives this drawable its own state, so changing bitmap filtering does not affect
        // other drawables loaded from the same resource. Any filterQuality other than 0 turns
        // filtering on.
        val drawable: Drawable = drawableResult.mutate()
        val isEnabled = filterQuality != 0
        drawable.isFilterBitmap = isEnabled
        val drawablePainter = DrawablePainter(drawable)
        return drawablePainter
    }
    val imagePainter = ImagePainter(image)
    return imagePainter
}

/**
 * Runs the handler with no earlier failure, so any throw becomes a new ko8, which is handed to
 * be.z with context. A handler that returns normally leads to nothing more.
 */
fun deliverUndeliveredElement(handler: zg3, element: Any?, context: s91) {
    val failure = callUndeliveredElementHandler(handler, element, null)
    if (failure != null) {
        be.z(context, failure)
    }
}

/**
 * Returns existing unchanged when the handler succeeds. On a throw with no existing failure, or
 * with one whose cause is this same throwable, a new ko8 wrapping it is returned, and in the
 * second case it replaces existing. Otherwise the throwable goes to ek1.l with existing, and
 * existing is returned, so repeated failures end up in one object.
 */
fun callUndeliveredElementHandler(handler: zg3, element: Any?, existing: ko8?): ko8? {
    try {
        handler.c(element)
        return existing
    } catch (e: Throwable) {
        if (existing == null || existing.cause === e) {
            val failure = ko8("Exception in undelivered element handler for $element", e)
            return failure
        }
        ek1.l(existing, e)
        return existing
    }
}

/**
 * Deflates at level 1 (Deflater.BEST_SPEED) into zlib format, the form readCompressed inflates.
 * Closing the DeflaterOutputStream in use finishes the stream. Because the Deflater was passed in,
 * the stream does not end it, so the finally block does.
 */
@Throws(IOException::class)
fun compress(data: ByteArray): ByteArray {
    val deflater = Deflater(1)
    val byteArrayOutputStream = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(byteArrayOutputStream, deflater).use { it.write(data) }
    } finally {
        deflater.end()
    }
    return byteArrayOutputStream.toByteArray()
}

// HKDF with HMAC-SHA256: extract with the salt, then expand with the info.
@Throws(GeneralSecurityException::class)
fun computeHkdf(ikm: ByteArray, salt: ByteArray?, info: ByteArray, size: Int): ByteArray {
    // Output length is limited to 255 blocks of macLength bytes, 255 * 32 = 8160 for HMAC-SHA256,
    // because the block counter is a single byte starting at 1.
    val algorithm = "HMACSHA256"
    val mac = wu2.c.a.a(algorithm) as Mac
    if (size > mac.macLength * 255) {
        val securityException = GeneralSecurityException("size too large")
        throw securityException
    }
    // A null or empty salt falls back to a key of macLength zero bytes; any other salt is used as
    // the key. The extract result, prk, then keys the MAC for expansion.
    if (salt != null && salt.size != 0) {
        val keySpec = SecretKeySpec(salt, algorithm)
        mac.init(keySpec)
    } else {
        val zeroKey = ByteArray(mac.macLength)
        val secretKeySpec = SecretKeySpec(zeroKey, algorithm)
        mac.init(secretKeySpec)
    }
    val prk = mac.doFinal(ikm)
    val output = ByteArray(size)
    val secretKeySpec2 = SecretKeySpec(prk, algorithm)
    mac.init(secretKeySpec2)
    var update = ByteArray(0)
    var destPos = 1
    var offset = 0
    // Each block is HMAC(prk, previous block + info + counter), and the first block uses an empty
    // previous block. The block that reaches or passes size ends the loop, and only the prefix
    // still needed is copied. Size 40 copies a full 32-byte block and then 8 bytes of the second;
    // size 32 stops after the first block; size 0 still computes one block but copies nothing.
    while (true) {
        mac.update(update)
        mac.update(info)
        mac.update(destPos.toByte())
        update = mac.doFinal()
        if (update.size + offset >= size) {
            break
        }
        System.arraycopy(update, 0, output, offset, update.size)
        offset += update.size
        destPos++
    }
    val lastChunkBytes = size - offset
    System.arraycopy(update, 0, output, offset, lastChunkBytes)
    return output
}

/**
 * Sums the lengths as a Long so that a total past Int.MAX_VALUE is caught by s4.o before
 * allocation instead of wrapping. Two arrays of 2^30 elements total 2^31, whose toInt() is
 * negative and differs from the Long. Arrays are then copied in argument order, and no arguments
 * give an empty array.
 */
fun concat(vararg arrays: LongArray): LongArray {
    var total = 0L
    for (array in arrays) {
        total += array.size.toLong()
    }
    val size = total.toInt()
    s4.o(total == size.toLong(), "the total number of elements (%s) in the arrays must fit in an int", total)
    val longArray = LongArray(size)
    var destPos = 0
    for (array in arrays) {
        System.arraycopy(array, 0, longArray, destPos, array.size)
        destPos += array.size
    }
    return longArray
}

/**
 * Group 1 holds the characters after max_id= up to the first & or >, so text containing
 * max_id=42&limit=5 gives 42. No match returns null, and the pattern is compiled again on every
 * call.
 */
fun extractMaxId(text: String): String? {
    val compile = Pattern.compile("max_id=([^&>]+)")
    val matcher: Matcher = compile.matcher(text)
    val find = s4.D(matcher, 0, text)
    return if (find != null) (find.a() as h05).get(1) as String else null
}

/**
 * Maps token ordinals 0 to 5 onto values f, c, e, d, b and a in that order; any other ordinal
 * calls ya0.j() and gives null.
 */
fun valueFor(values: d75, token: e75): e53? {
    return when (token.ordinal) {
        0 -> values.f()
        1 -> values.c()
        2 -> values.e()
        3 -> values.d()
        4 -> values.b()
        5 -> values.a()
        else -> {
            ya0.j()
            null
        }
    }
}

/**
 * Measured placeables are cached per index. Measurables from provider are measured with
 * constraints only when cache.b has nothing for that index; otherwise the stored list is reused
 * even if constraints differ. The key comes from keyIndexMap for the same index, and a new f15 is
 * built on every call.
 */
fun getOrMeasureItem(
    provider: yj4,
    index: Int,
    constraints: Long,
    keyIndexMap: ns5,
    offset: Long,
    alignment: o00,
    layoutDirection: mg4,
    lane: Int,
    cache: h95
): f15 {
    val key = keyIndexMap.c(index)
    var placeables = cache.b(index) as List<*>?
    if (placeables == null) {
        val measurables = provider.a(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((measurables[i] as y05).D(constraints))
        }
        cache.i(index, measured)
        placeables = measured
    }
    val f15 = f15(index, lane, placeables, offset, key, alignment, layoutDirection)
    return f15
}

/**
 * Takes m from the ci8 element of the current coroutine context. When db.j() holds, a present
 * context is combined into db.a.n through l0; otherwise inTransaction picks db.b and false picks
 * db.a.n. When db.j() is false, db.a.n is combined with that context, or with yt2.m when there is
 * none.
 */
suspend fun resolveContext(db: ot6, inTransaction: Boolean): s91 {
    val element = coroutineContext[ci8.n] as ci8?
    val transactionContext: s91? = element?.m
    if (db.j()) {
        if (transactionContext != null) {
            return db.a.n.l0(transactionContext)
        }
        if (inTransaction) {
            return db.b
        }
        return db.a.n
    }
    return db.a.n.l0(transactionContext ?: yt2.m)
}

/**
 * Registers 45 entries on one ao0 and wraps it in a bq0 with an empty LinkedHashMap. Each ao.d
 * call pairs a class key from ym6.a with a bh or gk3 value, an fk3 or pw8 value and content. The
 * content is either a shared gx value or an rt0 lambda capturing only the model or padding it
 * needs.
 */
fun buildNavigationGraph(
    navigator: hf8,
    onSelect: el4,
    dependencies: g23,
    onDismiss: el4,
    configuration: k34,
    onConfirm: el4,
    dataSource: vd6,
    preferences: dd5,
    onOpen: el4,
    startPadding: oa6,
    endPadding: oa6,
    searchModel: jb3,
    filterModel: ua3,
    accountModel: an0,
    profileModel: p71,
    groupModel: gj3,
    settingsModel: yp8,
    historyModel: hc0,
    themeModel: hh7,
    editorModel: ci5
): bq0 {
    val v = bh.v
    val ao = ao0(v)
    // The four entries built with dk3 capture the whole dependency set and differ only in the last
    // argument, 0 to 3. Across all entries, fk3 indices 0 to 28 each appear once and pw8 takes 9
    // to 24.
    ao.d(ym6.a(if2::class.java), bh.B, fk3(8, tp4.n()), rt0(1560084116, true, dk3(navigator, dependencies, configuration, dataSource, preferences, onSelect, onDismiss, onConfirm, onOpen, 0)))
    ao.d(ym6.a(rf2::class.java), bh.M, fk3(16, tp4.e()), gx.m)
    ao.d(ym6.a(ue2::class.java), gk3.t, fk3(22, tp4.n()), gx.n)
    ao.d(ym6.a(ig2::class.java), gk3.E, fk3(28, tp4.n()), gx.o)
    ao.d(ym6.a(xf2::class.java), gk3.K, pw8(9), gx.p)
    ao.d(ym6.a(ye2::class.java), bh.w, fk3(0, tp4.n()), gx.q)
    ao.d(ym6.a(mg2::class.java), bh.x, fk3(1, tp4.n()), gx.r)
    ao.d(ym6.a(pe2::class.java), bh.y, fk3(2, tp4.n()), rt0(-1044456359, true, ek3(startPadding, 0)))
    ao.d(ym6.a(pd2::class.java), bh.z, fk3(3, tp4.n()), rt0(-882668480, true, ek3(endPadding, 1)))
    ao.d(ym6.a(vf2::class.java), bh.A, fk3(4, tp4.n()), gx.s)
    ao.d(ym6.a(re2::class.java), bh.C, fk3(5, tp4.n()), rt0(58650389, true, t(16, searchModel)))
    ao.d(ym6.a(be2::class.java), bh.D, pw8(10), gx.t)
    ao.d(ym6.a(wf2::class.java), bh.E, fk3(6, tp4.n()), gx.u)
    ao.d(ym6.a(eg2::class.java), bh.F, fk3(7, tp4.n()), gx.v)
    ao.d(ym6.a(bf2::class.java), bh.G, pw8(11), gx.w)
    ao.d(ym6.a(jf2::class.java), bh.H, fk3(9, tp4.n()), gx.x)
    ao.d(ym6.a(xd2::class.java), bh.I, fk3(10, tp4.n()), rt0(604105829, true, t(17, accountModel)))
    ao.d(ym6.a(td2::class.java), bh.J, fk3(11, tp4.e()), gx.y)
    ao.d(ym6.a(wd2::class.java), bh.K, fk3(12, tp4.n()), gx.z)
    ao.d(ym6.a(qe2::class.java), bh.L, fk3(13, tp4.n()), rt0(1750842144, true, t(9, filterModel)))
    ao.d(ym6.a(ke2::class.java), bh.N, pw8(12), gx.A)
    ao.d(ym6.a(of2::class.java), bh.O, pw8(13), rt0(-1498960612, true, t(10, editorModel)))
    ao.d(ym6.a(ge2::class.java), bh.P, fk3(14, tp4.n()), rt0(987429708, true, t(11, profileModel)))
    ao.d(ym6.a(fe2::class.java), bh.Q, fk3(15, tp4.e()), gx.B)
    ao.d(ym6.a(ve2::class.java), gk3.n, fk3(17, tp4.n()), rt0(-46720461, true, t(12, groupModel)))
    ao.d(ym6.a(md2::class.java), gk3.o, fk3(18, tp4.e()), gx.C)
    ao.d(ym6.a(fg2::class.java), gk3.p, fk3(19, tp4.n()), rt0(-1385370062, true, t(13, settingsModel)))
    ao.d(ym6.a(je2::class.java), gk3.q, pw8(14), gx.D)
    ao.d(ym6.a(jg2::class.java), gk3.r, pw8(15), gx.E)
    ao.d(ym6.a(qd2::class.java), gk3.s, fk3(20, tp4.n()), rt0(-724573962, true, t(14, historyModel)))
    ao.d(ym6.a(ne2::class.java), gk3.u, fk3(21, tp4.e()), gx.F)
    ao.d(ym6.a(ef2::class.java), gk3.v, pw8(16), gx.G)
    ao.d(ym6.a(pg2::class.java), gk3.w, pw8(17), gx.H)
    ao.d(ym6.a(nd2::class.java), gk3.x, pw8(18), gx.I)
    ao.d(ym6.a(jd2::class.java), gk3.y, pw8(19), gx.J)
    ao.d(ym6.a(yf2::class.java), gk3.z, fk3(23, tp4.n()), rt0(1358689611, true, t(15, themeModel)))
    ao.d(ym6.a(bg2::class.java), gk3.A, fk3(24, tp4.n()), gx.K)
    ao.d(ym6.a(hf2::class.java), gk3.B, pw8(20), gx.L)
    ao.d(ym6.a(df2::class.java), gk3.C, pw8(21), gx.M)
    ao.d(ym6.a(nf2::class.java), gk3.D, pw8(22), gx.N)
    ao.d(ym6.a(mf2::class.java), gk3.F, pw8(23), gx.O)
    ao.d(ym6.a(oe2::class.java), gk3.G, fk3(25, tp4.n()), rt0(1783677901, true, dk3(navigator, dependencies, configuration, dataSource, preferences, onSelect, onDismiss, onConfirm, onOpen, 1)))
    ao.d(ym6.a(cf2::class.java), gk3.H, fk3(26, tp4.n()), rt0(1219981947, true, dk3(navigator, dependencies, configuration, dataSource, preferences, onSelect, onDismiss, onConfirm, onOpen, 2)))
    ao.d(ym6.a(sf2::class.java), gk3.I, fk3(27, tp4.n()), rt0(-505422215, true, dk3(navigator, dependencies, configuration, dataSource, preferences, onSelect, onDismiss, onConfirm, onOpen, 3)))
    ao.d(ym6.a(ce2::class.java), gk3.J, pw8(24), gx.P)
    return bq0(21, ao, LinkedHashMap<Any?, Any?>())
}

/**
 * Builds the 24 by 24 vector only when playArrowIcon is null and stores it there, so later calls
 * return that same instance. The path has four commands starting at 8, 5 and is filled with op0.b.
 */
fun filledPlayArrow(): h14 {
    val cached = playArrowIcon
    if (cached != null) {
        return cached
    }
    val builder = g14("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = ao7(op0.b)
    val path = ArrayList<Any?>(32)
    path.add(pw5(8.0f, 5.0f))
    path.add(bx5(14.0f))
    path.add(ww5(11.0f, -7.0f))
    path.add(lw5.c)
    g14.d(builder, path, 0, fill)
    val icon = builder.e()
    playArrowIcon = icon
    return icon
}

/**
 * Empty text always uses layout.h. Otherwise layout.a is used when the character before or after
 * offset lies on the same line. Those checks are skipped at offset 0 and at the end of the text,
 * so offset - 1 and offset + 1 stay in range; an offset with neither neighbour on its line falls
 * through to layout.h.
 */
fun resolveTextDirection(layout: z68, offset: Int): pq6 {
    val input = layout.a
    val paragraphs = layout.b
    if (input.a.n.length != 0) {
        val line = paragraphs.d(offset)
        // use the run direction when a neighbouring character sits on the same line
        if (offset != 0 && line == paragraphs.d(offset - 1) || offset != input.a.n.length && line == paragraphs.d(offset + 1)) {
            return layout.a(offset)
        }
    }
    return layout.h(offset)
}

/**
 * Folds the high 32 bits onto the low 32, the same value as java.lang.Long.hashCode; 0x1_0000_0001
 * gives 1 xor 1 = 0.
 */
fun hashLong(l: Long): Int {
    return (l.toLong() xor (l.toLong() ushr 32)).toInt()
}

/**
 * Runs action with the collector and cause. If it throws a throwable other than cause, ek1.l
 * receives that throwable and cause before the rethrow. Normal completion returns vo8.a.
 */
suspend fun invokeCompletionAction(
    collector: lb8,
    action: oh3,
    cause: Throwable?
): Any? {
    try {
        action.f(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            ek1.l(e, cause)
        }
        throw e
    }
    return vo8.a
}

/**
 * Always throws. The ub4 carries a message built from the given limit plus the hint about
 * maxNestingDepth, so the declared Nothing return never completes.
 */
fun throwNestingTooDeep(limit: Int): Nothing {
    val jsonElementInputTypeMismatch = ub4(x22.w(-0x1, "Json input is too nested and may be impossible to parse without stack overflow.", null, l95.j(limit, "Current nesting limit is ", ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder."), null), null)
    throw jsonElementInputTypeMismatch
}

/**
 * Flattens every feature's cubics into one list, measures each with m12.q, and turns the running
 * lengths into progress values from 0 to 1. For each s33 feature it records the progress at the
 * midpoint of its middle cubic and bundles these with the cubics and progresses.
 */
fun measurePolygon(measurer: m12, polygon: hu6): h15? {
    val cubics = ArrayList<ec1>()
    val anchors = ArrayList<dt5>()
    val features = polygon.a
    val size = features.size
    for (i in 0 until size) {
        val feature = features[i] as u33
        val count = feature.a.size
        for (j in 0 until count) {
            // remember the index of each corner's middle cubic
            if (feature is s33 && j == feature.a.size / 2) {
                anchors.add(dt5(feature, cubics.size))
            }
            cubics.add(feature.a[j] as ec1)
        }
    }
    var progress: Number = 0.0f
    val capacity = hp0.D(cubics, 9)
    val cumulative: List<*>
    if (capacity == 0) {
        cumulative = hp0.Q(progress)
    } else {
        val sums = ArrayList<Any?>(capacity + 1)
        sums.add(progress)
        for (cubic in cubics) {
            val previous = progress.toFloat()
            // m12.q packs its result in a Long, and the low 32 bits are read back as a Float
            // length. A negative length stops the measurement, reports through ya0.g and returns
            // null.
            val length = java.lang.Float.intBitsToFloat((m12.q(cubic, Float.POSITIVE_INFINITY) and 0xffffffffL).toInt())
            if (length < 0.0f) {
                ya0.g("Measured cubic is expected to be greater or equal to zero")
                return null
            }
            progress = previous + length
            sums.add(progress)
        }
        cumulative = sums
    }
    val total = (gp0.B0(cumulative) as Number).toFloat()
    val progresses = e95(cumulative.size)
    // Each cumulative length is divided by the total, so lengths 1 and 3 give sums 0, 1, 4 and
    // progresses 0, 0.25, 1.
    for (i in 0 until cumulative.size) {
        progresses.a((cumulative[i] as Number).toFloat() / total)
    }
    val builder = hp0.F()
    for (i in 0 until anchors.size) {
        // In that example a corner anchored at cubic 1 spans 0.25 to 1, so its progress is
        // mw8.c(0.625).
        val index = (anchors[i].n as Number).toInt()
        val start = progresses.b(index)
        val middle = mw8.c((progresses.b(index + 1) + start) / 2.0f)
        val feature = anchors[i].m as u33
        builder.add(ee6(middle, feature))
    }
    val featureProgress = hp0.x(builder)
    return h15(measurer, featureProgress, cubics, progresses)
}

/**
 * db.a() runs before anything else. When db.j() holds and db.k() does not, a thread-local context
 * carrying a ci8 element is reported through ya0.l and null is returned. Otherwise the stored
 * context, or yt2.m when none is set, goes with the flags into df1, which
 * runBlockingIgnoringInterrupt runs.
 */
fun performBlocking(
    db: ot6,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: zg3
): Any? {
    val threadLocal = db.i
    db.a()
    if (db.j() && !db.k()) {
        val current = threadLocal.get() as s91?
        if ((current?.r0(ci8.n) as ci8?) != null) {
            ya0.l("Cannot access database on a different coroutine context inherited from a suspending transaction.")
            return null
        }
    }
    val stored = threadLocal.get() as s91?
    val context = stored ?: yt2.m
    return runBlockingIgnoringInterrupt(df1(context, db, inTransaction, readOnly, block, null))
}

/**
 * When db.j() holds, the block is wrapped in u4 and run by qt6.d0 with db. Otherwise
 * resolveContext is called with inTransaction true, and the block, wrapped in vy0, runs through
 * lt.N with that context.
 */
suspend fun runInTransactionSuspending(db: ot6, block: u4): Any? {
    if (db.j()) {
        val transactionBlock = u4(db, block, null, 4)
        return qt6.d0(transactionBlock, db)
    }
    if (db.j() && db.n() && db.k()) {
        val transactionBlock = gf1(db, null, block, 1)
        return db.q(false, transactionBlock)
    }
    val context = resolveContext(db, true)
    val contextBlock = vy0(null, block, db)
    return lt.N(context, contextBlock)
}
