/*
 * Gathers drawing, text-input, byte-parsing and UI helpers, plus one abstract image-decoding hook
 * where decodeImage checks the buffer and hands it to decodeDirect. Offsets, sizes and corner
 * radii travel as two float bit patterns packed into one Long, with the first value in the high 32
 * bits; drawShapeOutline, fillShape, getDragPosition, packSize and uniformRoundRect all keep that
 * layout. The UI functions follow one pattern: they fold per-argument change bits into a dirty
 * mask, pass a flag derived from it to comp.V, either emit nodes or call comp.Y(), and finally
 * store an object built from the resolved arguments in the d field of the scope from comp.v().
 * Larger UI functions call smaller ones: PollContent uses percentOf, PollOption and PollFooter;
 * SummarySection uses IconTitleRow and ActionLinkRow; UserRow falls back to LetterAvatar.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.DragEvent
import android.view.inputmethod.EditorInfo

import androidx.compose.ui.node.LayoutNode

import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Objects

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subclasses supply only decodeDirect, and decodeImage is the single instance entry point. Every
 * other member lives in the companion and uses no instance state.
 */
abstract class ComposeUtils3 {

    /**
     * Takes the ByteBuffer from the q field of the wrapper. The condition given to s4.n holds only
     * for a buffer that sits at position 0 and is backed by an array starting at offset 0. The
     * same wrapper and buffer are then passed on to decodeDirect without change.
     */
    fun decodeImage(buffer: c55): b55 {
        val data: ByteBuffer = buffer.q
        s4.n(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeDirect(buffer, data)
    }

    /**
     * Receives the wrapper together with the buffer that decodeImage already read from it and
     * checked.
     */
    abstract fun decodeDirect(buffer: c55, data: ByteBuffer): b55

    companion object {
        // Offsets and sizes are packed as two raw float bit patterns in one Long (high = x, low = y).
        @JvmStatic
        fun drawShapeOutline(drawScope: fn2, outline: kq1, brush: h50, alpha: Float, defaults: Int) {
            // When bit 4 of defaults is set, the caller's alpha is replaced by 1.0; otherwise it
            // is used as given. The runtime type of outline then selects one of three drawScope
            // calls, each receiving the brush, the alpha, style z43.a and the trailing arguments
            // null and 3.
            var alphaValue = alpha
            if ((defaults and 4) != 0) {
                alphaValue = 1.0f
            }
            val style = z43.a
            if (outline is qq5) {
                val rect = outline.d
                val left = rect.a
                val top = rect.b
                // The top-left offset puts left in the high 32 bits and top in the low 32 bits.
                // For left 10f and top 20f the result is 0x41200000_41A00000. The 0xffffffffL mask
                // on the low half matters for negative floats: -1f has raw bits 0xBF800000, which
                // is a negative Int, and toLong() would sign-extend it to 0xFFFFFFFFBF800000 and
                // wipe out the high half.
                drawScope.K0(
                    brush, (top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32),
                    packSize(rect), alphaValue, style, null, 3
                )
                return
            }
            if (outline is rq5) {
                val path = outline.e
                // If the rounded outline already carries a path in e, the path is drawn directly.
                // Only when e is null are the bounds and the corner radius unpacked from d.
                if (path != null) {
                    drawScope.v(path, brush, alphaValue, style, null, 3)
                    return
                }
                val roundRect = outline.d
                // The radius comes only from the high 32 bits of roundRect.h. That same float is
                // later written into both halves of cornerRadius, so the low half of h never
                // reaches drawScope.
                val radius = Float.fromBits((roundRect.h shr 32).toInt())
                val left = roundRect.a
                val top = roundRect.b
                val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32)
                // The results of b() and a() become the high and low halves of size, in that
                // order. This matches the width-high, height-low layout that packSize produces.
                val width = roundRect.b()
                val height = roundRect.a()
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                // Both halves of cornerRadius hold the same bits. A radius of 8f therefore packs
                // to 0x41000000_41000000.
                val cornerRadius = (radius.toRawBits().toLong() and 0xffffffffL) or (radius.toRawBits().toLong() shl 32)
                drawScope.B0(brush, topLeft, size, cornerRadius, alphaValue, style, null, 3)
                return
            }
            if (outline is pq5) {
                // A path-backed outline is handed to drawScope.v as its d field, with no unpacking
                // needed.
                drawScope.v(outline.d, brush, alphaValue, style, null, 3)
                return
            }
            // An outline of any type other than qq5, rq5 or pq5 reaches ya0.j() without drawing.
            ya0.j()
        }

        @JvmStatic
        fun fillShape(drawScope: fn2, outline: kq1, color: Long) {
            // Follows the same three-way dispatch as drawShapeOutline, but draws a solid color at
            // a fixed alpha of 1.0 and uses the color overloads on drawScope. There is no defaults
            // parameter here. In the round-rect branch below, topLeft is written with its operands
            // in the opposite order from drawShapeOutline. Because or is commutative, the packed
            // Long is identical.
            val style = z43.a
            if (outline is qq5) {
                val rect = outline.d
                val left = rect.a
                val top = rect.b
                drawScope.u0(
                    color, (top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32),
                    packSize(rect), 1.0f, style, null, 3
                )
                return
            }
            if (outline is rq5) {
                val path = outline.e
                if (path != null) {
                    drawScope.f(path, color, 1.0f, style)
                    return
                }
                val roundRect = outline.d
                val radius = Float.fromBits((roundRect.h shr 32).toInt())
                val left = roundRect.a
                val top = roundRect.b
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.b()
                val height = roundRect.a()
                drawScope.g0(
                    color, topLeft, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), style
                )
                return
            }
            if (outline is pq5) {
                drawScope.f(outline.d, color, 1.0f, style)
                return
            }
            ya0.j()
        }

        @JvmStatic
        fun getOrCreateLayoutCache(cache: p55?, layoutDirection: mg4, style: r78, density: rc2, fontFamilyResolver: mb3): p55 {
            // Tries two candidates in order: first the caller's cache, then the last instance
            // stored in p55.h. A candidate is accepted only when all of these hold: its
            // layoutDirection and fontFamilyResolver are the same objects (===), the style
            // resolved by ik7.l equals its b field, and density.getDensity() equals the m field of
            // its c. Font scale is not part of the match.
            if (cache != null && layoutDirection === cache.a && ik7.l(style, layoutDirection) == cache.b &&
                density.getDensity() == cache.c.m && fontFamilyResolver === cache.d
            ) {
                return cache
            }
            val last = p55.h
            if (last != null && layoutDirection === last.a && ik7.l(style, layoutDirection) == last.b &&
                density.getDensity() == last.c.m && fontFamilyResolver === last.d
            ) {
                return last
            }
            // On a miss, a new p55 is built from the resolved style and a uc2 made from density
            // and font scale. It is written to p55.h, so the shared slot always holds the most
            // recently created instance, not the most recently returned one.
            val resolvedStyle = ik7.l(style, layoutDirection)
            val densityValue = density.getDensity()
            val fontScale = density.b0()
            val scale = uc2(densityValue, fontScale)
            val created = p55(layoutDirection, resolvedStyle, scale, fontFamilyResolver)
            p55.h = created
            return created
        }

        @JvmStatic
        fun createInputConnection(request: l04, callback: hb2): fj2 {
            // Only an owner of type zj3 uses the per-view holder from gn7.g. Any other owner gets
            // a fresh id2 wrapping the callback. All reads and writes of holder.n, holder.o and
            // holder.q happen while holding the holder's monitor.
            val owner = request.c
            if (owner is zj3) {
                val holder = gn7.g(owner.getView())
                synchronized(holder) {
                    val current = holder.n
                    if (current != null) {
                        val bitmapConfigs: Array<Bitmap.Config> = ax8.a
                        // Reuse the pending connection only on the main thread.
                        if (Looper.myLooper() == Looper.getMainLooper() && holder.q) {
                            holder.q = false
                            current.n = callback
                            return current
                        }
                    }
                    // On every other path, any job stored in o gets n(null) and is cleared. A new
                    // n61 built from holder.m and the callback is then stored as the current
                    // connection and returned.
                    val job = holder.o
                    if (job != null) {
                        job.n(null)
                    }
                    holder.o = null
                    val created = n61(holder.m, callback)
                    holder.n = created
                    return created
                }
            }
            return id2(callback)
        }

        @JvmStatic
        fun hasText(item: x4): Boolean {
            // Returns false for both a null k and an empty k, so a single space counts as text.
            val text = item.k
            return !(text == null || text.length == 0)
        }

        // Share of votes in percent, rounded to one decimal place.
        @JvmStatic
        fun percentOf(option: m56, total: Int): Float {
            // A zero total returns 0 instead of dividing. Otherwise the vote count option.b is
            // scaled to tenths of a percent, passed to r05.t, and divided by 10. Example: 1 vote
            // of 3 gives 1/3 × 1000 = 333.33, which becomes 333 and then 33.3.
            if (total == 0) {
                return 0.0f
            }
            return r05.t(option.b.toFloat() / total * 1000.0f) / 10.0f
        }

        @JvmStatic
        fun getDragPosition(event: id2): Long {
            // event.m must be an android DragEvent, or the cast throws ClassCastException. x is
            // packed into the high 32 bits and y into the masked low 32 bits, the same layout the
            // draw helpers use for offsets.
            val dragEvent = event.m as DragEvent
            val x = dragEvent.getX()
            val y = dragEvent.getY()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Last element reached from start towards end with the given step.
        @JvmStatic
        fun alignToStep(start: Int, end: Int, step: Int): Int {
            // Uses non-negative remainders, because Kotlin % keeps the sign of the dividend. With
            // a positive step and start < end, the result is end minus ((end mod step − start mod
            // step) mod step). Example: start 0, end 10, step 3 gives 10 mod 3 = 1 and 0 mod 3 =
            // 0, so the difference is 1 and the result is 9, the last of 0, 3, 6, 9.
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    // Lifts a negative remainder into 0 until step. For end −7 and step 3, −7 % 3
                    // is −1, which becomes 2, and −7 really is 2 above the multiple −9.
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // Reaching this branch means step is zero. ya0.g receives the message, and 0 is
                // returned if control comes back.
                if (step >= 0) {
                    ya0.g("Step is zero.")
                    return 0
                }
                // For a negative step the roles swap: the distance is measured from end upward,
                // using the positive step. Example: start 10, end 0, step −3 gives 10 mod 3 = 1
                // and 0 mod 3 = 0, so the result is 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            // When the range is empty for the step's direction, for example start ≥ end with a
            // positive step, end is returned unchanged.
            return end
        }

        @JvmStatic
        fun isUniform(roundRect: au6): Boolean {
            // Compares raw bits. The two halves of e must match exactly, and e must equal f, g and
            // h. So 0.0 and −0.0 count as different radii. A rect built by uniformRoundRect passes
            // this test whenever the x and y halves of its cornerRadius have identical bits.
            val radius = roundRect.e
            return (radius ushr 32) == (0xffffffffL and radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h
        }

        @JvmStatic
        fun throwMissingSavedState(key: String): Nothing {
            // The Nothing return type lets callers use this call wherever a value is expected; it
            // always throws and never returns normally.
            throw IllegalArgumentException(
                "No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        @JvmStatic
        fun packChars(index: Int, text: String): Int {
            // Requires index + 1 < text.length, or a StringIndexOutOfBoundsException is thrown.
            // The first code is shifted left by 7 and the second is added. For "ab" that is 97 ×
            // 128 + 98 = 12514. Pairs of codes below 128 map one-to-one onto results.
            val first = text[index]
            val second = text[index + 1]
            return (first.code shl 7) + second.code
        }

        @JvmStatic
        fun rememberViewModel(composer: gv0): r19? {
            // The store owner is read through comp.k(es4.a). If it is absent, ya0.l receives the
            // LocalViewModelStoreOwner message and null is returned. Otherwise comp.T becomes the
            // key for both x22.L and createViewModelProvider. The factory owner from bs4.a may be
            // null.
            val comp = composer as mj3
            val storeOwner = comp.k(es4.a) as r19?
            if (storeOwner != null) {
                val factoryOwner = comp.k(bs4.a) as lz6?
                val bundle = ji1.o()
                val creationExtras = w79.h(storeOwner)
                val defaultFactory = w79.i(storeOwner)
                val key = comp.T
                val scope = x22.L(key, storeOwner, bundle, creationExtras, defaultFactory, composer)
                return createViewModelProvider(key, scope, factoryOwner, composer)
            }
            ya0.l("CompositionLocal LocalViewModelStoreOwner not present")
            return null
        }

        @JvmStatic
        fun createViewModelProvider(key: Any?, scope: x19, factoryOwner: lz6?, composer: gv0): r19 {
            // The function reads two slots through comp.Q(), in a fixed order: first the provider,
            // then the dispose effect. The order of the two blocks must not change, because each
            // reads the next slot.
            val comp = composer as mj3
            // Kotlin's or on Booleans evaluates every operand, so all three comp.g calls run even
            // when an earlier one already returned true. Using || would not guarantee this.
            val changed = comp.g(scope) or comp.g(key) or comp.g(factoryOwner)
            var provider = comp.Q()
            val empty = fv0.a
            // The provider is rebuilt when scope, key or factoryOwner reports a change, or when
            // the slot still holds fv0.a. Otherwise the earlier provider object is reused as is.
            if (changed || provider === empty) {
                val bundle = scope.c
                val extras = scope.d
                val defaultFactory = scope.e
                val registry = scope.a().b
                // The registry reached through scope.a().b maps the key to a v19. A missing entry
                // is created and stored once, so later calls with the same key reach the same
                // store b.
                var entry: Any? = registry.g(key)
                if (entry == null) {
                    entry = v19(key)
                    registry.n(key, entry)
                }
                val store = (entry as v19).b
                // Without a factory owner, an s19 is built from store, default factory, extras and
                // bundle. With one, a t19 also receives the owner's f() and g() results.
                if (factoryOwner == null) {
                    provider = s19(store, defaultFactory, extras, bundle)
                } else {
                    val registryOwner = factoryOwner.f()
                    val lifecycle = factoryOwner.g()
                    provider = t19(registryOwner, store, lifecycle, defaultFactory, extras, bundle)
                }
                comp.o0(provider)
            }
            val result = provider as r19
            // The effect slot is checked with comp.i, and only against scope and key. A change in
            // factoryOwner alone therefore rebuilds the provider but keeps the existing k86
            // effect.
            val changedDispose = comp.i(scope) or comp.i(key)
            var disposeEffect = comp.Q()
            if (changedDispose || disposeEffect === empty) {
                disposeEffect = k86(10, scope, key)
                comp.o0(disposeEffect)
            }
            hp0.g(result, disposeEffect as zg3, comp)
            return result
        }

        // Stores at most 2048 characters around the selection, trimming surrogate pairs at the edges.
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?) {
            // From API 30 on, the whole job goes to f3.g, which receives the possibly null
            // sequence. Below API 30 the sequence must be non-null, because !! throws
            // NullPointerException.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                f3.g(info, sequence)
                return
            }
            val text = sequence!!
            if (sdk >= 30) {
                f3.g(info, text)
                return
            }
            // The initial selection may be given reversed, so it is reordered so that
            // selectionStart ≤ selectionEnd. A negative start, as EditorInfo uses when no
            // selection is set, or an end past the text length leads to empty extras with offsets
            // 0 and 0.
            val initialStart = info.initialSelStart
            val initialEnd = info.initialSelEnd
            val selectionStart = if (initialStart > initialEnd) initialEnd else initialStart
            val selectionEnd = if (initialStart <= initialEnd) initialEnd else initialStart
            val length = text.length
            if (selectionStart >= 0 && selectionEnd <= length) {
                // Masking with 0xfff keeps the class and variation bits of inputType. For the
                // three listed combinations no text is exported, and empty extras with offsets 0,
                // 0 are written instead.
                val typeVariation = info.inputType and 0xfff
                if (typeVariation != 129 && typeVariation != 225 && typeVariation != 18) {
                    // Text of up to 2048 characters is exported whole, with the original selection
                    // offsets.
                    if (length <= 2048) {
                        putSurroundingTextExtras(info, text, selectionStart, selectionEnd)
                        return
                    }
                    val selectionLength = selectionEnd - selectionStart
                    // For longer text, a selection of more than 1024 characters is left out of the
                    // window (keptSelection 0), and only text before and after it is kept.
                    val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                    val available = text.length - selectionEnd
                    val budget = 2048 - keptSelection
                    // Example: length 5000 with selection 3000..3010. keptSelection is 10 and
                    // budget is 2038. (2038 × 0.8).toInt() is 1630, so after = min(1990, 408) =
                    // 408 and before = min(3000, 1630) = 1630. The window starts at 1370 and holds
                    // exactly 2048 characters, with the selection at 1630..1640.
                    var after = Math.min(available, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
                    var before = Math.min(selectionStart, budget - after)
                    var startIndex = selectionStart - before
                    // If the window would start on the low half of a surrogate pair, it starts one
                    // character later, so no half pair is exported. before shrinks to match, which
                    // keeps the relative offsets correct.
                    if (Character.isLowSurrogate(text[startIndex])) {
                        startIndex++
                        before--
                    }
                    // Likewise, if the last kept character after the selection is a high
                    // surrogate, it is dropped so the window does not end inside a pair.
                    if (Character.isHighSurrogate(text[selectionEnd + after - 1])) {
                        after--
                    }
                    // Offsets are relative to the window. The head is before, and the end adds the
                    // kept selection length.
                    val newSelectionEnd = before + keptSelection
                    val total = newSelectionEnd + after
                    putSurroundingTextExtras(
                        info,
                        if (keptSelection != selectionLength)
                            TextUtils.concat(
                                text.subSequence(startIndex, startIndex + before),
                                text.subSequence(selectionEnd, after + selectionEnd)
                            )
                        else text.subSequence(startIndex, total + startIndex),
                        before, newSelectionEnd
                    )
                    return
                }
                putSurroundingTextExtras(info, null, 0, 0)
                return
            }
            putSurroundingTextExtras(info, null, 0, 0)
        }

        @JvmStatic
        fun putSurroundingTextExtras(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            // Creates the extras Bundle only if it is missing and then writes three keys into it.
            // The text is copied into a SpannableStringBuilder, so spans are kept. A null sequence
            // stores null under the text key, and the two offsets are written either way.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val ssb: SpannableStringBuilder? = if (sequence != null) SpannableStringBuilder(sequence) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", ssb)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun packSize(rect: nl6): Long {
            // Width c − a goes into the high 32 bits and height d − b into the masked low 32 bits,
            // matching the x-high offset layout. A rect from (10, 20) to (50, 80) packs width 40
            // and height 60.
            val width = rect.c - rect.a
            val height = rect.d - rect.b
            return (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        }

        // Checks for an 'ftyp' box with brand 'heic'; when scanning further, looks for a 'moov' box.
        @JvmStatic
        fun seekMovieBox(input: ir1, scanBoxes: Boolean): Boolean {
            // Reads box headers one at a time into a 16-byte scratch. The first 8 bytes hold a
            // 32-bit size and a 32-bit type. A size of 1 means a further 8 bytes are read at
            // offset 8 and taken as the size, which makes the header 16 bytes instead of 8.
            val scratch = jv5(16)
            var first = true
            while (true) {
                scratch.J(8)
                // Any false return from input.d while reading a header ends the search with false.
                if (!input.d(scratch.a, 0, 8, true)) {
                    return false
                }
                var size = scratch.B()
                val type = scratch.m()
                val headerSize: Int
                if (size == 1L) {
                    if (!input.d(scratch.a, 8, 8, true)) {
                        return false
                    }
                    size = scratch.F()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                val headerLength = headerSize.toLong()
                // A size smaller than its own header stops the search. A size of 0 also ends up
                // here, since 0 < 8.
                if (size < headerLength) {
                    return false
                }
                var bodySize = (size - headerLength).toInt()
                // The first box must match the first type constant and have a body of at least 8
                // bytes. The 4 bytes read next are then compared with the brand constant that the
                // comment above names.
                if (first) {
                    if (type != 1718909296 || bodySize < 8) {
                        return false
                    }
                    scratch.J(4)
                    input.d(scratch.a, 0, 4, false)
                    if (scratch.m() != 1751476579) {
                        return false
                    }
                    // With scanBoxes false, the search ends with true as soon as the brand
                    // matches. With it true, the rest of the first box's body, minus the 4 brand
                    // bytes already read, goes to input.k, and later boxes are examined.
                    if (scanBoxes) {
                        bodySize -= 4
                        input.k(bodySize, false)
                        first = false
                        continue
                    }
                } else if (type != 1836086884) {
                    if (bodySize != 0) {
                        input.k(bodySize, false)
                    }
                    continue
                }
                return true
            }
        }

        @JvmStatic
        fun parseRecords(buffer: ByteBuffer): ArrayList<ol5> {
            // Works on a read-only view with its own position, so the caller's buffer is not
            // moved. Records whose header or length cannot be read completely end the parse
            // instead of throwing.
            val readOnly = buffer.asReadOnlyBuffer()
            val result = ArrayList<ol5>()
            while (readOnly.hasRemaining()) {
                var tag = 0
                var length = 0
                try {
                    // Each record starts with one header byte. Bits 3 to 6 give the tag (0..15),
                    // bit 2 says one extra byte follows and is skipped, and bit 1 says a length
                    // field follows. Example: header 0x1A gives tag 3, no skipped byte, and a
                    // length field.
                    val header = readOnly.get().toInt()
                    tag = (header shr 3) and 0xf
                    if (((header shr 2) and 1) != 0) {
                        readOnly.get()
                    }
                    if (((header shr 1) and 1) != 0) {
                        length = 0
                        // The length is read as a little-endian base-128 varint of at most 8
                        // bytes. Each byte contributes its low 7 bits, placed 7 bits above the
                        // previous byte's bits, and a byte without bit 7 ends the value. The bytes
                        // 0x96 0x01 give 22 + (1 shl 7) = 150.
                        for (index in 0 until 8) {
                            val next = readOnly.get().toInt()
                            length = length or ((next and 0x7f) shl (index * 7))
                            if ((next and 0x80) == 0) {
                                break
                            }
                        }
                    } else {
                        // Without a length field, the record takes all remaining bytes.
                        length = readOnly.remaining()
                    }
                } catch (e: BufferUnderflowException) {
                    // Running out of bytes inside a header returns the records gathered so far,
                    // without the partial one.
                    return result
                }
                // A length that reaches past the limit also ends parsing, dropping that record and
                // everything after it.
                if (readOnly.position() + length > readOnly.limit()) {
                    break
                }
                // The payload is a duplicate limited to the record's range. It shares content with
                // the input but has its own position and limit, starting at the payload. The casts
                // to Buffer bind the calls to Buffer.limit(int) and Buffer.position(int), which
                // exist on every runtime, rather than the ByteBuffer overrides added in later Java
                // versions.
                val slice = readOnly.duplicate()
                (slice as Buffer).limit(readOnly.position() + length)
                result.add(ol5(tag, slice))
                (readOnly as Buffer).position(readOnly.position() + length)
            }
            return result
        }

        @JvmStatic
        fun DialogContent(
            onClick: xg3,
            modifier: i65,
            shape: xe7,
            containerColor: Long,
            contentColor: Long,
            elevation: k63,
            content: nh3,
            composer: gv0,
            changed: Int,
            defaults: Int
        ) {
            // Wraps LinearProgress, resolving defaults first. Only onClick (slot 0, bits 1 to 3)
            // and modifier (slot 1, bits 4 to 6) are compared here; bit 2 of defaults means
            // modifier was omitted. In each slot i, bit 3i + 2 marks a changed argument and bit 3i
            // + 1 an unchanged one.
            val comp = composer as mj3
            comp.g0(748201188)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (comp.i(onClick)) 4 else 2)
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            val dirtyModifier: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirtyModifier = dirty or 0x30
            } else {
                dirtyModifier = dirty or (if (comp.g(modifier)) 32 else 16)
            }
            // 0x192480 sets the unchanged bit of slots 2 to 5 and both bits of slot 6. The shape,
            // color and elevation arguments are therefore never compared here.
            val dirtyAll = dirtyModifier or 0x192480
            var containerValue = containerColor
            var contentValue = contentColor
            val shapeValue: xe7
            val elevationValue: k63
            if (comp.V(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                comp.a0()
                val dirtyDefaults: Int
                // When bit 0 of changed is set and comp.C() is false, the passed shape and
                // elevation are kept as they are. In the other branch, shape, both colors and
                // elevation are always replaced by computed values, whatever was passed. Modifier
                // falls back to f65.b only when its defaults bit is set.
                if ((changed and 1) != 0 && !comp.C()) {
                    comp.Y()
                    dirtyDefaults = dirtyAll and 0x7ff80.inv()
                    shapeValue = shape
                    elevationValue = elevation
                } else {
                    modifierValue = if (modifierDefault != 0) f65.b else modifierValue
                    shapeValue = cf7.b(gx.d0, comp)
                    containerValue = jq0.e(n30.w, comp)
                    // The content color is derived from the freshly computed container color, so
                    // the two default colors always come as a pair.
                    contentValue = jq0.b(containerValue, comp)
                    elevationValue = k63(n30.x, n30.A, n30.y, n30.z)
                    dirtyDefaults = dirtyAll and 0x7ff80.inv()
                }
                comp.s()
                // The flags passed on are built like this. Shifting left by 9 moves the modifier
                // slot from bits 4 to 6 to bits 13 to 15, which is LinearProgress's modifier slot.
                // onClick keeps bits 1 to 3. 0xd80 fills slots 2 and 3, and 0x30000000 fills slot
                // 9.
                LinearProgress(
                    onClick, im8.a(lt.x, comp), gx.e0, modifierValue, shapeValue, containerValue, contentValue,
                    elevationValue, content, comp,
                    ((dirtyDefaults shl 9) and 0xe000) or ((dirtyDefaults and 0xe) or 0xd80) or 0x30000000, 6
                )
            } else {
                comp.Y()
                shapeValue = shape
                elevationValue = elevation
            }
            val scope = comp.v()
            if (scope != null) {
                // The d field of the scope from comp.v() gets an o63 holding the values actually
                // used, together with the original changed and defaults.
                scope.d = o63(onClick, modifierValue, shapeValue, containerValue, contentValue, elevationValue, content, changed, defaults)
            }
        }

        @JvmStatic
        fun LinearProgress(
            onClick: xg3,
            textStyle: r78,
            minSize: Float,
            modifier: i65,
            shape: xe7,
            containerColor: Long,
            contentColor: Long,
            elevation: k63,
            content: nh3,
            composer: gv0,
            changed: Int,
            changed1: Int
        ) {
            val comp = composer as mj3
            comp.g0(121669932)
            // A slot is compared only when the caller left it as zero in changed. A changed
            // argument then sets bit 3i + 2, and an unchanged one sets bit 3i + 1. Slot 3 compares
            // the fixed value 56f and slot 9 compares null, although neither is a parameter.
            var dirty = if ((changed and 6) == 0) {
                (if (comp.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.g(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.d(minSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.d(56.0f)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.g(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (comp.g(shape)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (comp.f(containerColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (comp.f(contentColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (comp.g(elevation)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (comp.g(null)) 536870912 else 268435456)
            }
            // content has its own mask, dirty1. The negated test still sets 4 for a changed value
            // and 2 for an unchanged one.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!comp.i(content)) 2 else 4) else changed1
            // The flag is true when bit 0 is set, when any of slots 0 to 9 lacks its unchanged
            // bit, or when content's slot is anything other than unchanged.
            if (comp.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                comp.a0()
                if ((changed and 1) != 0 && !comp.C()) {
                    comp.Y()
                }
                comp.s()
                comp.e0(-282853233)
                // If the slot still holds fv0.a, ap5.f(comp) supplies the interaction source, and
                // no comp.o0 call follows here.
                val stored = comp.Q()
                val empty = fv0.a
                val interactionSource = (if (stored === empty) ap5.f(comp) else stored) as j95
                comp.r(false)
                var semanticsBlock = comp.Q()
                if (semanticsBlock === empty) {
                    semanticsBlock = x13(13)
                    comp.o0(semanticsBlock)
                }
                val semanticsModifier = m97.b(modifier, false, semanticsBlock as zg3)
                val defaultElevation = elevation.a
                val shifted = dirty shr 21
                val elevationBits = shifted and 0x70
                val changedSource = comp.g(interactionSource)
                var animatable = comp.Q()
                if (changedSource || animatable === empty) {
                    // The n63 gets elevation's a, b, d and c in that order. It is rebuilt only
                    // when the interaction source reports a change, or when the slot is fresh.
                    animatable = n63(elevation.a, elevation.b, elevation.d, elevation.c)
                    comp.o0(animatable)
                }
                val elevationAnimatable = animatable as n63
                // elevationBits holds the elevation slot (bits 25 to 27) moved to bits 4 to 6. XOR
                // with 0x30 gives 48 for an empty slot, 32 for the unchanged bit alone, and 16 for
                // the changed bit alone. So comp.g(elevation) runs only for an empty slot or one
                // with bit 27 set. The last term is true when the changed bit is set.
                val changedElevation = comp.i(elevationAnimatable) or
                    (((elevationBits xor 0x30) > 32 && comp.g(elevation)) || (shifted and 0x30) == 32)
                var elevationEffect = comp.Q()
                if (changedElevation || elevationEffect === empty) {
                    elevationEffect = rw1(elevationAnimatable, elevation, null, 12)
                    comp.o0(elevationEffect)
                }
                // The elevation effect goes to hp0.k keyed on elevation, and the interaction
                // effect goes keyed on the interaction source, in that order.
                hp0.k(comp, elevationEffect as nh3, elevation)
                val changedInteraction = comp.g(interactionSource) or comp.i(elevationAnimatable)
                var interactionEffect = comp.Q()
                if (changedInteraction || interactionEffect === empty) {
                    interactionEffect = ls2(interactionSource, elevationAnimatable, null, 6)
                    comp.o0(interactionEffect)
                }
                hp0.k(comp, interactionEffect as nh3, interactionSource)
                val shadowElevation = (elevationAnimatable.e.c.n.getValue() as pk2).m
                val innerContent = h49.T(-1779603465, p63(contentColor, textStyle, minSize, content), comp)
                val shifted6 = dirty shr 6
                // dirty shr 6 moves three slots down by two slot widths. shape (bits 16 to 18)
                // goes to 10 to 12, container color (19 to 21) to 13 to 15, and content color (22
                // to 24) to 16 to 18. These are the slots of xx7.c's fourth to sixth arguments.
                // onClick keeps bits 1 to 3 through dirty and 0xe.
                xx7.c(
                    onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation,
                    shadowElevation, null, interactionSource, innerContent, comp,
                    (dirty and 0xe) or (shifted6 and 0x1c00) or (0xe000 and shifted6) or (shifted6 and 0x70000), 260
                )
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = q63(onClick, textStyle, minSize, modifier, shape, containerColor, contentColor, elevation, content, changed, changed1)
            }
        }

        @JvmStatic
        fun NavigationHost(model: AccountModel, modifier: i65, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(-167409745)
            // 0x30 fixes the modifier slot. When the body runs, f65.b is used in place of the
            // passed modifier, and that value is also stored in the scope object. The passed
            // modifier survives only on the comp.Y() path.
            val dirty = (if (comp.g(model)) 4 else 2) or changed or 0x30
            val modifierValue: i65
            if (comp.V(dirty and 1, (dirty and 0x13) != 18)) {
                // model.b.n must be a gr7. Its current value becomes the starting value of the
                // state from w79.e. The settings flow c of the k82 from ds4.a is read the same
                // way.
                val stateFlow = model.b.n as gr7
                val state = w79.e(stateFlow, stateFlow.getValue(), comp, 0, 0)
                val settingsLocal = ds4.a
                val settings = (comp.k(settingsLocal) as k82).l
                val settingsFlow = settings.c
                val settingsState = w79.e(settingsFlow, settingsFlow.getValue(), comp, 0, 0)
                val drawerValue = qo.d(comp)
                val drawerState = tg8.a(drawerValue, comp, 24576)
                val tokens = (comp.k(settingsLocal) as k82).k
                val listState = fl4.a(0, 3, comp)
                // The coroutine scope from hp0.E is created once, while the slot still holds
                // fv0.a, and is then reused. It is captured by the top bar content together with
                // the list and drawer state.
                var stored = comp.Q()
                if (stored === fv0.a) {
                    stored = hp0.E(comp)
                    comp.o0(stored)
                }
                val coroutineScope = stored as ba1
                val topBar = h49.T(868570987, ym(coroutineScope, listState, drawerValue, drawerState, settings, settingsState, 2), comp)
                val body = h49.T(1810178816, wm(drawerState, model, state, listState, tokens, 3), comp)
                modifierValue = f65.b
                pe1.o(modifierValue, topBar, null, null, null, 0, 0L, 0L, null, body, comp, 805306422, 508)
            } else {
                comp.Y()
                modifierValue = modifier
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = m52(changed, model, modifierValue, 5)
            }
        }

        @JvmStatic
        fun wrapSerialName(serializer: sd4, serialName: String): c54 {
            // The serial name is kept as given, and the serializer is wrapped in a d54 before both
            // go into a new c54.
            return c54(serialName, d54(serializer))
        }

        @JvmStatic
        fun BorderedCard(onDismiss: xg3, modifier: i65, state: gk4, options: xj4, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(1055276397)
            // All four arguments are compared on every call, because changed is only ORed in and
            // no slot is tested before the comparisons.
            val dirty = (if (comp.i(onDismiss)) 4 else 2) or changed or (if (comp.g(modifier)) 32 else 16) or
                (if (comp.g(state)) 256 else 128) or (if (comp.g(options)) 2048 else 1024)
            if (comp.V(dirty and 1, (dirty and 0x493) != 1170)) {
                // onDismiss passes through gn7.k before the wj4 content captures it. The content
                // therefore holds that result rather than the raw parameter.
                val currentDismiss = gn7.k(onDismiss, comp)
                jf1.i(h49.T(-933153643, wj4(state, modifier, options, currentDismiss, 0), comp), comp, 6)
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = ss(onDismiss, modifier, state, options, changed, 11)
            }
        }

        @JvmStatic
        fun SummarySection(modifier: i65, viewModel: EventStateObserver, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(-2029198964)
            // 0x16 always sets bits 1, 2 and 4, so (dirty and 0x13) is 0x12 plus bit 0 of changed.
            // The flag given to comp.V is therefore true exactly when bit 0 of changed is set.
            val dirty = changed or 0x16
            val viewModelValue: EventStateObserver
            val modifierValue: i65
            if (comp.V(dirty and 1, (dirty and 0x13) != 18)) {
                comp.a0()
                val base = f65.b
                // When bit 0 of changed is set and comp.C() is false, the passed modifier and view
                // model are kept. Otherwise the view model comes from rm7.r for
                // EventStateObserver, using the owner from k55.a, the factory from the composition
                // and the owner's extras, and modifier becomes f65.b.
                if ((changed and 1) != 0 && !comp.C()) {
                    comp.Y()
                    modifierValue = modifier
                    viewModelValue = viewModel
                } else {
                    val storeOwner = k55.a(comp)
                    val factory = comp.k(k55.a) as m19
                    val extras = w79.h(storeOwner)
                    viewModelValue = rm7.r(EventStateObserver::class, storeOwner, null, factory, extras, comp) as EventStateObserver
                    modifierValue = base
                }
                comp.s()
                val uriHandler = comp.k(m01.t) as nq8
                val colorsLocal = q05.b
                val textColor = (comp.k(colorsLocal) as o05).a.o
                // showDialog is a boolean state created once with false. The w03 objects built
                // with 28 and 29 around it become the first link's action and the dialog's dismiss
                // action.
                var stored = comp.Q()
                val empty = fv0.a
                if (stored === empty) {
                    stored = gn7.i(false)
                    comp.o0(stored)
                }
                val showDialog = stored as ka5
                val columnModifier = gx.G(
                    androidx.compose.foundation.layout.b.e(gx.y(modifierValue, 8.0f), 1.0f), gx.E(comp), true
                )
                val columnPolicy = jr0.a(eq(8.0f, true, ya0(3)), fj6.B, comp, 0)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, columnModifier)
                comp.i0()
                if (comp.S) {
                    comp.l(LayoutNode.f0)
                } else {
                    comp.r0()
                }
                yo7.o(comp, gy6.x, columnPolicy)
                yo7.o(comp, gy6.w, locals)
                yo7.o(comp, gy6.y, hash)
                yo7.n(comp)
                yo7.o(comp, gy6.v, materialized)
                val titleModifier = gx.C(androidx.compose.foundation.layout.b.e(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13)
                val stringsLocal = cs4.a
                comp.k(stringsLocal)
                comp.e0(2044150266)
                val title = uo7.r(nt7.S.getValue() as du7, comp)
                comp.r(false)
                v68.b(title, titleModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (comp.k(colorsLocal) as o05).b.g, comp, 0, 0, 131064)
                val descriptionModifier = gx.C(androidx.compose.foundation.layout.b.e(base, 1.0f), 4.0f, 8.0f, 4.0f, 0.0f, 8)
                comp.k(stringsLocal)
                comp.e0(1361830848)
                val description = uo7.r(nt7.R.getValue() as du7, comp)
                comp.r(false)
                v68.b(description, descriptionModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (comp.k(colorsLocal) as o05).b.k, comp, 0, 0, 131064)
                comp.k(stringsLocal)
                val dialogLinkText = StringResources2.e0(comp)
                val iconsLocal = zr4.a
                val icons = comp.k(iconsLocal) as AppTheme
                var openDialog = comp.Q()
                if (openDialog === empty) {
                    openDialog = w03(showDialog, 28)
                    comp.o0(openDialog)
                }
                ActionLinkRow(dialogLinkText, icons, null, false, openDialog as xg3, null, null, comp, 24576, 108)
                val firstHeaderModifier = gx.C(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
                comp.k(stringsLocal)
                comp.e0(1868640438)
                val firstHeader = uo7.r(nt7.N.getValue() as du7, comp)
                comp.r(false)
                comp.k(iconsLocal)
                comp.e0(-617221694)
                val firstIcon = s04.a(pn2.c0.getValue() as vn2, comp)
                comp.r(false)
                // The four eu4 link actions, with indices 0 to 3, are each rebuilt only when
                // uriHandler reports a change. The two fu4 toggles, with 0 and 1, depend only on
                // the view model.
                val changedUri = comp.i(uriHandler)
                var openFirstLink = comp.Q()
                if (changedUri || openFirstLink === empty) {
                    openFirstLink = eu4(uriHandler, 0)
                    comp.o0(openFirstLink)
                }
                IconTitleRow(firstHeader, firstHeaderModifier, firstIcon, openFirstLink as xg3, comp, 4096)
                val firstToggleModifier = androidx.compose.foundation.layout.b.e(base, 1.0f)
                val changedViewModel = comp.i(viewModelValue)
                var firstToggle = comp.Q()
                if (changedViewModel || firstToggle === empty) {
                    firstToggle = fu4(viewModelValue, 0)
                    comp.o0(firstToggle)
                }
                uz3.e(firstToggle as xg3, firstToggleModifier, false, null, null, null, null, null, qt6.h, comp, 805306416, 508)
                comp.k(stringsLocal)
                comp.e0(-1727660800)
                val linkResource = nt7.l
                val firstLinkText = uo7.r(linkResource.getValue() as du7, comp)
                comp.r(false)
                val firstLinkIcons = comp.k(iconsLocal) as AppTheme
                val changedUriSecond = comp.i(uriHandler)
                var openSecondLink = comp.Q()
                if (changedUriSecond || openSecondLink === empty) {
                    openSecondLink = eu4(uriHandler, 1)
                    comp.o0(openSecondLink)
                }
                val onFirstLinkClick = openSecondLink as xg3
                comp.e0(98837078)
                // The menu is built again on every run. Its one entry has a label made of the
                // StringResources2.F text, a space, and the nt7.P text in parentheses, paired with
                // td1.a through wi1.S and then passed through hp0.x.
                val menuItems = hp0.F()
                val builder = ap5.n(comp, 98841629)
                comp.k(stringsLocal)
                val labelBuilder = builder.append(StringResources2.F(comp)).append(" (")
                comp.k(stringsLocal)
                comp.e0(99479268)
                val labelSuffix = uo7.r(nt7.P.getValue() as du7, comp)
                comp.r(false)
                val menuLabel = labelBuilder.append(labelSuffix).append(")").toString()
                comp.r(false)
                menuItems.add(wi1.S(td1.a, menuLabel))
                val items = hp0.x(menuItems)
                comp.r(false)
                val changedViewModelMenu = comp.i(viewModelValue)
                var onMenuSelect = comp.Q()
                if (changedViewModelMenu || onMenuSelect === empty) {
                    // The qv3 given to the first ActionLinkRow as onSelect is rebuilt only when
                    // the view model changes.
                    onMenuSelect = qv3(19, viewModelValue)
                    comp.o0(onMenuSelect)
                }
                ActionLinkRow(firstLinkText, firstLinkIcons, null, false, onFirstLinkClick, items, onMenuSelect as zg3, comp, 0, 12)
                mj1.c(gx.C(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 0L, comp, 0, 6)
                val secondHeaderModifier = gx.C(base, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                comp.k(stringsLocal)
                comp.e0(-2029641152)
                val secondHeader = uo7.r(nt7.O.getValue() as du7, comp)
                comp.r(false)
                comp.k(iconsLocal)
                comp.e0(-210325618)
                val secondIcon = s04.a(pn2.x0.getValue() as vn2, comp)
                comp.r(false)
                val changedUriThird = comp.i(uriHandler)
                var openThirdLink = comp.Q()
                if (changedUriThird || openThirdLink === empty) {
                    openThirdLink = eu4(uriHandler, 2)
                    comp.o0(openThirdLink)
                }
                IconTitleRow(secondHeader, secondHeaderModifier, secondIcon, openThirdLink as xg3, comp, 4096)
                val secondToggleModifier = androidx.compose.foundation.layout.b.e(base, 1.0f)
                val changedViewModelSecond = comp.i(viewModelValue)
                var secondToggle = comp.Q()
                if (changedViewModelSecond || secondToggle === empty) {
                    secondToggle = fu4(viewModelValue, 1)
                    comp.o0(secondToggle)
                }
                uz3.e(secondToggle as xg3, secondToggleModifier, false, null, null, null, null, null, qt6.i, comp, 805306416, 508)
                comp.k(stringsLocal)
                comp.e0(-1727660800)
                val secondLinkText = uo7.r(linkResource.getValue() as du7, comp)
                comp.r(false)
                val secondLinkIcons = comp.k(iconsLocal) as AppTheme
                val changedUriFourth = comp.i(uriHandler)
                var openFourthLink = comp.Q()
                if (changedUriFourth || openFourthLink === empty) {
                    openFourthLink = eu4(uriHandler, 3)
                    comp.o0(openFourthLink)
                }
                ActionLinkRow(secondLinkText, secondLinkIcons, null, false, openFourthLink as xg3, null, null, comp, 0, 108)
                comp.r(true)
                // The dialog from x22.f is emitted only while showDialog is true. Its content
                // reuses the same text color as the rows above.
                if (showDialog.getValue() as Boolean) {
                    comp.e0(-197603945)
                    var closeDialog = comp.Q()
                    if (closeDialog === empty) {
                        closeDialog = w03(showDialog, 29)
                        comp.o0(closeDialog)
                    }
                    x22.f(
                        closeDialog as xg3, null, null, 0.0f, false, null, 0L, 0L, 0L, null, au4(0), null,
                        h49.T(50500595, du4(textColor), comp), comp, 6, 6142
                    )
                    comp.r(false)
                } else {
                    comp.e0(-196620842)
                    comp.r(false)
                }
            } else {
                comp.Y()
                modifierValue = modifier
                viewModelValue = viewModel
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = m52(changed, modifierValue, viewModelValue, 18)
            }
        }

        // Circle filled with the upper-cased first letter of the name.
        @JvmStatic
        fun LetterAvatar(size: Float, name: String, modifier: i65?, composer: gv0, changed: Int, defaults: Int) {
            val comp = composer as mj3
            comp.g0(715622988)
            var dirty = if ((changed and 6) == 0) {
                (if (comp.d(size)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.g(name)) 32 else 16)
            }
            // Bit 2 of defaults means the modifier was omitted. Its slot is then filled with both
            // bits (0x180), and f65.b is used instead.
            val modifierDefault = defaults and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.g(modifier)) 256 else 128)
            }
            // 0x93 covers bit 0 and the unchanged bits of size, name and modifier. 146 is those
            // three bits alone, so the flag is false only when nothing changed and bit 0 is clear.
            if (comp.V(dirty and 1, (dirty and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    modifierValue = f65.b
                }
                val sized = androidx.compose.foundation.layout.b.o(modifierValue, size)
                val colorsLocal = q05.b
                // The value given to fu6.a is half of size, so size 26 gives 13.
                val background = be.h(sized, (comp.k(colorsLocal) as o05).a.a, fu6.a(size / 2.0f))
                val boxPolicy = a40.c(fj6.t, false)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, background)
                comp.i0()
                if (comp.S) {
                    comp.l(LayoutNode.f0)
                } else {
                    comp.r0()
                }
                yo7.o(comp, gy6.x, boxPolicy)
                yo7.o(comp, gy6.w, locals)
                yo7.o(comp, gy6.y, hash)
                yo7.n(comp)
                yo7.o(comp, gy6.v, materialized)
                // An empty name yields an empty string. Otherwise only the first char is taken and
                // upper-cased with Locale.ROOT, so "i" becomes "I" on any device locale, including
                // ones with special casing rules.
                val firstChar: Char? = if (name.length == 0) null else name[0]
                val letter: String? = firstChar?.toString()
                val text = (letter ?: "").uppercase(Locale.ROOT)
                val style = (comp.k(colorsLocal) as o05).b.w
                v68.b(text, null, (comp.k(colorsLocal) as o05).a.b, 0L, nc3.t, 0L, null, null, 0L, 0, false, 0, 0, style, comp, 1572864, 0, 131002)
                comp.r(true)
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = oz5(size, name, modifierValue, changed, defaults)
            }
        }

        @JvmStatic
        fun IconTitleRow(title: String, modifier: i65, icon: ct5?, onClick: xg3?, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(-2035777558)
            // Example: if every comparison reports no change and changed is 0, dirty is 2 | 16 |
            // 0x180 | 1024 | 8192 = 9618 (0x2592). Masking with 0x2493 gives 0x2492 = 9362, so the
            // flag is false. Any argument that reports a change clears its unchanged bit and makes
            // the flag true.
            val dirty = changed or (if (comp.g(title)) 4 else 2) or (if (comp.g(modifier)) 32 else 16) or 0x180 or
                (if (comp.i(icon)) 2048 else 1024) or (if (comp.i(onClick)) 16384 else 8192)
            if (comp.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colorsLocal = q05.b
                val textColor = (comp.k(colorsLocal) as o05).a.o
                val padded = gx.A(modifier, 4.0f, 0.0f, 2)
                val vertical = fj6.z
                val rowPolicy = nu6.a(eq(8.0f, true, ya0(3)), vertical, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, padded)
                comp.i0()
                if (comp.S) {
                    comp.l(LayoutNode.f0)
                } else {
                    comp.r0()
                }
                yo7.o(comp, gy6.x, rowPolicy)
                yo7.o(comp, gy6.w, locals)
                yo7.o(comp, gy6.y, hash)
                yo7.n(comp)
                yo7.o(comp, gy6.v, materialized)
                val base = f65.b
                // The icon is optional, and a null icon leaves no leading space. The flag (dirty
                // shr 9) and 0xe moves the icon's slot from bits 10 to 12 to bits 1 to 3, matching
                // its first-argument position in re1.e.
                if (icon != null) {
                    comp.e0(-888750835)
                    re1.e(
                        icon, null, gx.y(androidx.compose.foundation.layout.b.o(base, 26.0f), 1.5f), null, null, 0.0f, null,
                        comp, 0x38 or ((dirty shr 9) and 0xe), 120
                    )
                    comp.r(false)
                } else {
                    comp.e0(-888580428)
                    comp.r(false)
                }
                v68.b(title, yh4(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (comp.k(colorsLocal) as o05).b.h, comp, dirty and 0xe, 0, 131064)
                // The trailing button appears only with a non-null onClick. The click handler sits
                // on buttonModifier, and jx3.a gets the StringResources2.e0 text as the icon's
                // description.
                if (onClick != null) {
                    comp.e0(-888340767)
                    val buttonModifier = be.m(wq6.p(gx.C(base, 0.0f, 0.0f, 4.0f, 0.0f, 11), fu6.a), false, null, onClick, 15)
                    comp.k(zr4.a)
                    comp.e0(-791943679)
                    val trailingIcon = s04.b(pn2.o0.getValue() as vn2, comp)
                    comp.r(false)
                    comp.k(cs4.a)
                    jx3.a(trailingIcon, StringResources2.e0(comp), buttonModifier, 0L, comp, 0, 8)
                    comp.r(false)
                } else {
                    comp.e0(-888005068)
                    comp.r(false)
                }
                comp.r(true)
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = ss(title, modifier, icon, onClick, changed, 12)
            }
        }

        // Text with a clickable "action" link and an optional dropdown menu of extra options.
        @JvmStatic
        fun ActionLinkRow(
            text: String,
            icons: AppTheme,
            modifier: i65?,
            enabled: Boolean,
            onClick: xg3,
            options: List<*>?,
            onSelect: zg3?,
            composer: gv0,
            changed: Int,
            defaults: Int
        ) {
            val comp = composer as mj3
            comp.g0(-2022947781)
            // 0xd80 fills the slots of modifier (bits 7 to 9) and enabled (bits 10 to 12), so
            // neither is ever compared. The onClick slot is compared only when the caller left
            // bits 13 to 15 empty.
            var dirty = (if (comp.g(text)) 4 else 2) or changed or (if (comp.g(icons)) 32 else 16) or 0xd80
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.i(onClick)) 16384 else 8192)
            }
            // Bit 5 of defaults (0x20) marks options as omitted, and bit 6 (0x40) marks onSelect
            // as omitted. In the body these become bu2.m and null, and both slots get both bits
            // set.
            val optionsDefault = defaults and 0x20
            val dirtyOptions: Int
            var optionsValue = options
            if (optionsDefault != 0) {
                dirtyOptions = dirty or 0x30000
            } else {
                dirtyOptions = dirty or (if (comp.g(options)) 131072 else 65536)
            }
            val selectDefault = defaults and 0x40
            val dirtyAll: Int
            var onSelectValue = onSelect
            if (selectDefault != 0) {
                dirtyAll = dirtyOptions or 0x180000
            } else {
                dirtyAll = dirtyOptions or (if (comp.i(onSelect)) 1048576 else 524288)
            }
            var enabledValue = enabled
            val modifierValue: i65?
            if (comp.V(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                if (optionsDefault != 0) {
                    optionsValue = bu2.m
                }
                if (selectDefault != 0) {
                    onSelectValue = null
                }
                val base = f65.b
                val rowModifier = gx.z(wq6.p(gx.C(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), fu6.a(10.0f)), 4.0f, 2.0f)
                val vertical = fj6.z
                val rowPolicy = nu6.a(hq.a, vertical, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, rowModifier)
                comp.i0()
                val inserting = comp.S
                val nodeFactory = LayoutNode.f0
                if (inserting) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                val setPolicy = gy6.x
                yo7.o(comp, setPolicy, rowPolicy)
                val setLocals = gy6.w
                yo7.o(comp, setLocals, locals)
                val setHash = gy6.y
                yo7.o(comp, setHash, hash)
                yo7.n(comp)
                val setModifier = gy6.v
                val weight = ap5.c(comp, materialized, setModifier, 1.0f, true)
                comp.e0(63125749)
                val annotatedBuilder = bm()
                // This reads the onClick slot directly. Bits 13 to 15 equal 16384 only when the
                // changed bit 14 is set, and then the bu4 listener is rebuilt around the new
                // onClick.
                val changedClick = (dirtyAll and 0xe000) == 16384
                var linkListener = comp.Q()
                val empty = fv0.a
                if (changedClick || linkListener === empty) {
                    linkListener = bu4(0, onClick)
                    comp.o0(linkListener)
                }
                // A single bp4 tagged "action" with that listener is passed to the builder before
                // the text, and the builder's result is what v68.c renders.
                annotatedBuilder.g(bp4("action", null, linkListener as fp4))
                annotatedBuilder.d(text)
                annotatedBuilder.e()
                val annotatedText = annotatedBuilder.j()
                comp.r(false)
                val colorsLocal = q05.b
                val style = (comp.k(colorsLocal) as o05).b.k
                v68.c(annotatedText, weight, (comp.k(colorsLocal) as o05).a.a, 0L, 0L, m48.c, 0L, 0, false, 0, 0, null, null, style, comp, 0, 0, 261624)
                // options must be non-null whenever its defaults bit is clear. An empty list skips
                // the menu button and popup entirely.
                if (!optionsValue!!.isEmpty()) {
                    comp.e0(1957457740)
                    val boxPolicy = a40.c(fj6.p, false)
                    val boxHash = java.lang.Long.hashCode(comp.T)
                    val boxLocals = comp.m()
                    val boxMaterialized = lt.I(comp, base)
                    comp.i0()
                    if (comp.S) {
                        comp.l(nodeFactory)
                    } else {
                        comp.r0()
                    }
                    yo7.o(comp, setPolicy, boxPolicy)
                    yo7.o(comp, setLocals, boxLocals)
                    ap5.p(boxHash, comp, setHash, comp)
                    yo7.o(comp, setModifier, boxMaterialized)
                    val storedOffset = comp.Q()
                    // The offset state starts at 0L and is kept across runs. The xs2 built with 11
                    // is attached through hp0.W to the menu button's modifier.
                    val offsetState = (if (storedOffset === empty) l95.h(0L, comp) else storedOffset) as ka5
                    var storedExpanded = comp.Q()
                    if (storedExpanded === empty) {
                        storedExpanded = gn7.i(false)
                        comp.o0(storedExpanded)
                    }
                    val expandedState = storedExpanded as ka5
                    val buttonModifier = androidx.compose.foundation.layout.b.o(gx.C(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 26.0f)
                    var onPositioned = comp.Q()
                    if (onPositioned === empty) {
                        onPositioned = xs2(offsetState, 11)
                        comp.o0(onPositioned)
                    }
                    val positionedModifier = hp0.W(buttonModifier, onPositioned as zg3)
                    var openMenu = comp.Q()
                    if (openMenu === empty) {
                        openMenu = cu4(expandedState, 0)
                        comp.o0(openMenu)
                    }
                    ek1.d(openMenu as xg3, positionedModifier, false, null, null, h49.T(529845880, sv3(3, icons), comp), comp, 1572870, 60)
                    if (expandedState.getValue() as Boolean) {
                        comp.e0(1131531804)
                        val expanded = expandedState.getValue() as Boolean
                        var closeMenu = comp.Q()
                        if (closeMenu === empty) {
                            closeMenu = cu4(expandedState, 1)
                            comp.o0(closeMenu)
                        }
                        val onDismiss = closeMenu as xg3
                        val density = comp.k(m01.h) as rc2
                        // The stored offset's high and low 32 bits are read as floats, and each is
                        // converted through density.W. They are then packed again, x high and y
                        // masked low, for gw8.K.
                        val offsetX = density.W(Float.fromBits(((offsetState.getValue() as pl5).a shr 32).toInt()))
                        val offsetY = density.W(Float.fromBits(((offsetState.getValue() as pl5).a and 0xffffffffL).toInt()))
                        gw8.K(
                            expanded, onDismiss, null,
                            (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL),
                            h49.T(930457176, ma(optionsValue, onSelectValue, expandedState, 6), comp), comp, 24624, 4
                        )
                        comp.r(false)
                    } else {
                        comp.e0(1132561996)
                        comp.r(false)
                    }
                    comp.r(true)
                    comp.r(false)
                } else {
                    comp.e0(1959424907)
                    comp.r(false)
                }
                comp.r(true)
                // After the body runs, the scope object records enabled as true and modifier as
                // f65.b, whatever the caller passed.
                enabledValue = true
                modifierValue = base
            } else {
                comp.Y()
                modifierValue = modifier
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = cg(text, icons, modifierValue, enabledValue, onClick, optionsValue, onSelectValue, changed, defaults)
            }
        }

        @JvmStatic
        fun PollContent(poll: i56, modifier: i65, enabled: Boolean, inlineContent: List<*>, onVote: zg3, composer: gv0, changed: Int) {
            val options = poll.f
            val votedOptions = poll.g
            val totalVotes = poll.j
            val closed = poll.a
            val comp = composer as mj3
            comp.g0(989024331)
            val dirty = changed or (if (comp.g(poll)) 4 else 2) or (if (comp.h(enabled)) 256 else 128) or
                (if (comp.g(inlineContent)) 2048 else 1024) or (if (comp.i(onVote)) 16384 else 8192)
            if (comp.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Voting is allowed only when enabled is true, the poll is open (a is false), and
                // poll.g holds no voted indexes.
                val canVote = enabled && !closed && votedOptions.isEmpty()
                // showResults and the in7 of chosen option indexes are each created once and kept
                // across runs. Both are shared by the rows, the footer and the submit action.
                var storedResults = comp.Q()
                val empty = fv0.a
                if (storedResults === empty) {
                    storedResults = gn7.i(false)
                    comp.o0(storedResults)
                }
                val showResults = storedResults as ka5
                var storedChoice = comp.Q()
                if (storedChoice === empty) {
                    storedChoice = in7()
                    comp.o0(storedChoice)
                }
                val chosen = storedChoice as in7
                // An empty option list calls oy2.b() and returns straight away.
                val iterator = options.iterator()
                if (!iterator.hasNext()) {
                    oy2.b()
                    return
                }
                // maxPercent is the largest rounded share. Example: 1, 1 and 2 votes out of 4 give
                // 25.0, 25.0 and 50.0, so maxPercent is 50.0. Options tied at the top all reach
                // it.
                var maxPercent = percentOf(iterator.next() as m56, totalVotes)
                while (iterator.hasNext()) {
                    maxPercent = Math.max(maxPercent, percentOf(iterator.next() as m56, totalVotes))
                }
                val columnPolicy = jr0.a(eq(8.0f, true, ya0(3)), fj6.B, comp, 0)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, modifier)
                comp.i0()
                if (comp.S) {
                    comp.l(LayoutNode.f0)
                } else {
                    comp.r0()
                }
                yo7.o(comp, gy6.x, columnPolicy)
                yo7.o(comp, gy6.w, locals)
                yo7.o(comp, gy6.y, hash)
                yo7.n(comp)
                yo7.o(comp, gy6.v, materialized)
                val base = f65.b
                vo7.b(comp, androidx.compose.foundation.layout.b.g(base, 4.0f))
                comp.e0(62633743)
                var index = 0
                for (item in options) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        hp0.a0()
                        throw NullPointerException()
                    }
                    val option = item as m56
                    val percent = percentOf(option, totalVotes)
                    val isChosen = chosen.contains(index)
                    val rowModifier = androidx.compose.foundation.layout.b.e(base, 1.0f)
                    val label = option.a
                    // While results show, rows are not selectable and no option is drawn as
                    // checked. Percentages appear when results are toggled on or the poll is
                    // closed. highlight also needs a share above 0, so with zero votes no row is
                    // highlighted.
                    val selectable = !(showResults.getValue() as Boolean)
                    val checked = isChosen && !(showResults.getValue() as Boolean)
                    val voted = votedOptions.contains(index)
                    val showPercent = (showResults.getValue() as Boolean) || closed
                    val highlight = ((showResults.getValue() as Boolean) || closed) && percent > 0.0f && percent >= maxPercent
                    // The f56 toggle is rebuilt when this row's chosen state, its index, or the
                    // poll changes. (dirty and 0xe) == 4 is poll's changed bit.
                    val changedItem = comp.h(isChosen) or comp.e(index) or ((dirty and 0xe) == 4)
                    var toggle = comp.Q()
                    if (changedItem || toggle === empty) {
                        toggle = f56(isChosen, chosen, index, poll)
                        comp.o0(toggle)
                    }
                    PollOption(
                        label, rowModifier, percent, canVote, selectable, checked, highlight, voted, showPercent,
                        inlineContent, toggle as xg3, comp, ((dirty shl 18) and 0x70000000) or 0x30
                    )
                    index = nextIndex
                }
                comp.r(false)
                val footerModifier = gx.A(base, 2.0f, 0.0f, 2)
                val isClosed = poll.a
                val endsAt = poll.b
                val votes = poll.j
                val showingResults = showResults.getValue() as Boolean
                var toggleResults = comp.Q()
                if (toggleResults === empty) {
                    toggleResults = xs2(showResults, 15)
                    comp.o0(toggleResults)
                }
                // The footer gets poll.j, a and b again, plus the current showResults value. The
                // xs2 built with 15 is passed as the toggle handler. 196608 (0x30000) fills slot
                // 5, the handler's slot.
                PollFooter(footerModifier, votes, isClosed, endsAt, showingResults, toggleResults as zg3, comp, 196608)
                if (canVote) {
                    comp.e0(1943153782)
                    // Submit is enabled only with at least one chosen option and results hidden.
                    // The g9 is rebuilt when onVote's changed bit (0xe000 == 16384) or poll's
                    // changed bit is set.
                    val voteEnabled = !chosen.isEmpty() && !(showResults.getValue() as Boolean)
                    val changedVote = ((dirty and 0xe000) == 16384) or ((dirty and 0xe) == 4)
                    var submit = comp.Q()
                    if (changedVote || submit === empty) {
                        submit = g9(poll, onVote, chosen, 29)
                        comp.o0(submit)
                    }
                    uz3.e(submit as xg3, null, voteEnabled, null, null, null, null, null, h49.T(835092074, t(23, poll), comp), comp, 805306368, 506)
                    comp.r(false)
                } else {
                    comp.e0(1944200621)
                    comp.r(false)
                }
                comp.r(true)
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = t51(poll, modifier, enabled, inlineContent, onVote, changed)
            }
        }

        @JvmStatic
        fun PollFooter(modifier: i65, totalVotes: Int, closed: Boolean, endsAt: String?, showingResults: Boolean, onToggleResults: zg3, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(1321734900)
            // All five value arguments are compared. The onToggleResults slot stays at whatever
            // the caller put in changed.
            val dirty = changed or (if (comp.g(modifier)) 4 else 2) or (if (comp.e(totalVotes)) 32 else 16) or
                (if (comp.h(closed)) 256 else 128) or (if (comp.g(endsAt)) 2048 else 1024) or
                (if (comp.h(showingResults)) 16384 else 8192)
            if (comp.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                val colorsLocal = q05.b
                val textColor = op0.c((comp.k(colorsLocal) as o05).a.o, 0.75f)
                val vertical = fj6.z
                val rowPolicy = nu6.a(hq.a, vertical, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, modifier)
                comp.i0()
                if (comp.S) {
                    comp.l(LayoutNode.f0)
                } else {
                    comp.r0()
                }
                yo7.o(comp, gy6.x, rowPolicy)
                yo7.o(comp, gy6.w, locals)
                yo7.o(comp, gy6.y, hash)
                yo7.n(comp)
                yo7.o(comp, gy6.v, materialized)
                comp.e0(575585568)
                // The summary is built as: vote text, then " • ", then either the closed text, or
                // the ends text followed by a space and the remaining time.
                val builder = StringBuilder()
                val stringsLocal = cs4.a
                comp.k(stringsLocal)
                val shifted = dirty shr 3
                comp.e0(938621613)
                // totalVotes is passed both as the count and as the only format argument. shifted
                // and 0xe takes its slot (bits 4 to 6 of dirty, now at 1 to 3), and shl 3 returns
                // it to bits 4 to 6, the slot of mi1.J's second argument.
                val votesText = mi1.J(h46.k.getValue() as c46, totalVotes, arrayOf<Any>(totalVotes), comp, ((shifted and 0xe) shl 3) and 0x70)
                comp.r(false)
                builder.append(votesText)
                builder.append(" \u2022 ")
                if (closed) {
                    comp.e0(-1799136462)
                    comp.k(stringsLocal)
                    comp.e0(313247904)
                    val closedText = uo7.r(rt7.w.getValue() as du7, comp)
                    comp.r(false)
                    builder.append(closedText)
                    comp.r(false)
                } else {
                    comp.e0(-1799027652)
                    var remaining: String? = null
                    // A null endsAt, or a null result from bg1.c, leaves remaining null.
                    // StringResources2.G0 then supplies the text instead of a formatted duration.
                    val duration: zo2? = if (endsAt != null) bg1.c(endsAt) else null
                    if (duration == null) {
                        comp.e0(-1798832880)
                        comp.r(false)
                    } else {
                        comp.e0(80520465)
                        val millis = duration.m
                        comp.k(stringsLocal)
                        val dayLabel = StringResources2.K0(comp)
                        comp.k(stringsLocal)
                        val hourLabel = StringResources2.J0(comp)
                        comp.k(stringsLocal)
                        val minuteLabel = StringResources2.I0(comp)
                        comp.k(stringsLocal)
                        // The remaining-time text comes from s4.L, which receives duration.m and
                        // the day, hour and minute labels plus the StringResources2.J text.
                        remaining = s4.L(millis, dayLabel, hourLabel, minuteLabel, StringResources2.J(comp))
                        comp.r(false)
                    }
                    if (remaining == null) {
                        comp.e0(80534704)
                        comp.k(stringsLocal)
                        remaining = StringResources2.G0(comp)
                    } else {
                        comp.e0(80516073)
                    }
                    comp.r(false)
                    comp.k(stringsLocal)
                    comp.e0(-1707689824)
                    val endsText = uo7.r(rt7.x.getValue() as du7, comp)
                    comp.r(false)
                    builder.append(endsText)
                    builder.append(" ")
                    builder.append(remaining)
                    comp.r(false)
                }
                val summary = builder.toString()
                comp.r(false)
                val style = (comp.k(colorsLocal) as o05).b.k
                v68.b(summary, yh4(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131064)
                // The results toggle appears only while the poll is open, and its checked state is
                // showingResults. shifted and 0x1c00 moves showingResults' slot from bits 13 to 15
                // to bits 10 to 12, the slot of hk7.a's fourth argument. 0x180000 fills slot 6.
                if (!closed) {
                    comp.e0(664509290)
                    comp.k(stringsLocal)
                    comp.e0(-972402400)
                    val firstLabel = uo7.r(et7.Q.getValue() as du7, comp)
                    comp.r(false)
                    comp.k(stringsLocal)
                    comp.e0(1542893312)
                    val secondLabel = uo7.r(et7.K0.getValue() as du7, comp)
                    comp.r(false)
                    hk7.a(
                        firstLabel, null, secondLabel, showingResults, false, jq0.g((comp.k(colorsLocal) as o05).a, 5.0f),
                        onToggleResults, comp, (shifted and 0x1c00) or 0x180000, 18
                    )
                    comp.r(false)
                } else {
                    comp.e0(664865170)
                    comp.r(false)
                }
                comp.r(true)
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = tg0(modifier, totalVotes, closed, endsAt, showingResults, onToggleResults, changed)
            }
        }

        @JvmStatic
        fun PollOption(
            label: String,
            modifier: i65,
            percent: Float,
            canVote: Boolean,
            selectable: Boolean,
            checked: Boolean,
            highlight: Boolean,
            voted: Boolean,
            showPercent: Boolean,
            inlineContent: List<*>,
            onClick: xg3?,
            composer: gv0,
            changed: Int
        ) {
            val comp = composer as mj3
            comp.g0(-808460138)
            var dirty = if ((changed and 6) == 0) {
                (if (comp.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.d(percent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.h(canVote)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.h(selectable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (comp.h(checked)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (comp.h(highlight)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (comp.h(voted)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (comp.h(showPercent)) 67108864 else 33554432)
            }
            val dirtyAll = if ((0x30000000 and changed) == 0) {
                // Bit 30 of changed decides how inlineContent is compared: clear uses comp.g, set
                // uses comp.i.
                dirty or (if (if ((0x40000000 and changed) == 0) comp.g(inlineContent) else comp.i(inlineContent)) 536870912 else 268435456)
            } else {
                dirty
            }
            // onClick's slot lives in the separate mask dirty1, and changed is never consulted for
            // it.
            val dirty1 = if (comp.i(onClick)) 4 else 2
            if (comp.V(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                val shape = fu6.a(20.0f)
                val bordered = qt6.l(gx.A(modifier, 0.0f, 1.0f, 1), 0.0f, gq1.H(comp).o, fu6.a(20.0f))
                val base = f65.b
                val background: i65
                // A highlighted row gets a background at 0.1 alpha of gq1.H(comp).o inside the 20
                // rounded shape. Other rows keep f65.b.
                if (highlight) {
                    comp.e0(1341401920)
                    background = be.h(base, op0.c(gq1.H(comp).o, 0.1f), shape)
                    comp.r(false)
                } else {
                    comp.e0(1341605404)
                    comp.r(false)
                    background = base
                }
                // The row gets a click handler only when canVote and selectable are both true and
                // onClick is non-null. In every other case f65.b is appended instead.
                val rowModifier = gx.z(
                    wq6.p(bordered.d(background), shape)
                        .d(if (canVote && selectable && onClick != null) be.m(base, false, null, onClick, 15) else base),
                    8.0f, 8.0f
                )
                val vertical = fj6.z
                val rowPolicy = nu6.a(eq(4.0f, true, ya0(3)), vertical, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, rowModifier)
                comp.i0()
                val inserting = comp.S
                val nodeFactory = LayoutNode.f0
                if (inserting) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                val setPolicy = gy6.x
                yo7.o(comp, setPolicy, rowPolicy)
                val setLocals = gy6.w
                yo7.o(comp, setLocals, locals)
                val setHash = gy6.y
                yo7.o(comp, setHash, hash)
                yo7.n(comp)
                val setModifier = gy6.v
                yo7.o(comp, setModifier, materialized)
                val circleSize = androidx.compose.foundation.layout.b.o(base, 20.0f)
                val circleColor = gq1.H(comp).o
                val circleShape = fu6.a
                val circleModifier = qt6.l(circleSize, 1.0f, circleColor, circleShape)
                val boxPolicy = a40.c(fj6.p, false)
                val boxHash = java.lang.Long.hashCode(comp.T)
                val boxLocals = comp.m()
                val boxMaterialized = lt.I(comp, circleModifier)
                comp.i0()
                if (comp.S) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                yo7.o(comp, setPolicy, boxPolicy)
                yo7.o(comp, setLocals, boxLocals)
                ap5.p(boxHash, comp, setHash, comp)
                yo7.o(comp, setModifier, boxMaterialized)
                // The marker works out as follows. checked emits an inner a40.a box. A row that
                // was voted, or one that is highlighted while voting is off, gets the check icon
                // from pn2.A. Every other row leaves the 20-size circle empty.
                if (checked) {
                    comp.e0(567719231)
                    a40.a(
                        be.h(androidx.compose.foundation.layout.b.d(gx.y(base, 4.0f), 1.0f), gq1.H(comp).o, circleShape),
                        comp, 0
                    )
                    comp.r(false)
                } else if (!voted && (canVote || !highlight)) {
                    comp.e0(568480994)
                    comp.r(false)
                } else {
                    comp.e0(568170157)
                    val iconModifier = androidx.compose.foundation.layout.b.d(gx.y(base, 2.0f), 1.0f)
                    comp.k(zr4.a)
                    comp.e0(1081973447)
                    val checkIcon = s04.b(pn2.A.getValue() as vn2, comp)
                    comp.r(false)
                    comp.k(cs4.a)
                    comp.e0(-1589699400)
                    val iconDescription = uo7.r(nt7.m.getValue() as du7, comp)
                    comp.r(false)
                    jx3.a(checkIcon, iconDescription, iconModifier, 0L, comp, 0, 8)
                    comp.r(false)
                }
                comp.r(true)
                z78.b(
                    label, gx.C(yh4(1.0f, true), 2.0f, 0.0f, 0.0f, 0.0f, 14), inlineContent, gq1.L(comp).k, gq1.H(comp).o,
                    false, 0, 0, false, null, null, comp, (dirtyAll and 0xe) or ((dirtyAll shr 21) and 0x380), 0, 4064
                )
                if (showPercent) {
                    comp.e0(-479014216)
                    val percentModifier = androidx.compose.foundation.layout.b.t(base, 40.0f, 0.0f, 2)
                    val builder = StringBuilder()
                    // Whole percentages are shown without a decimal part.
                    if (r05.t(10.0f * percent) % 10 == 0) {
                        builder.append(r05.t(percent))
                    } else {
                        builder.append(percent)
                    }
                    val percentText = builder.append("%").toString()
                    val style = gq1.L(comp).k
                    v68.b(
                        percentText, percentModifier, op0.c(gq1.H(comp).o, 0.75f), 0L, null, 0L, null, l38(6), 0L, 0,
                        false, 0, 0, style, comp, 48, 0, 130040
                    )
                    comp.r(false)
                } else {
                    comp.e0(-478435384)
                    comp.r(false)
                }
                comp.r(true)
            } else {
                comp.Y()
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = g56(label, modifier, percent, canVote, selectable, checked, highlight, voted, showPercent, inlineContent, onClick, changed)
            }
        }

        @JvmStatic
        fun uniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): au6 {
            // The radius is unpacked and then repacked in the same layout, so radius has the same
            // bits as cornerRadius. All four corners get this value, which makes isUniform true
            // whenever its two halves match.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
            val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return au6(left, top, right, bottom, radius, radius, radius, radius)
        }

        @JvmStatic
        fun ExpandableSection(
            title: String,
            modifier: i65,
            items: List<*>,
            isExpanded: Boolean,
            isSelected: Boolean,
            isEnabled: Boolean,
            onHeaderClick: xg3,
            onItemClick: zg3,
            onDismiss: zg3,
            composer: gv0,
            changed: Int
        ) {
            val comp = composer as mj3
            comp.g0(-1662142415)
            // 0x30 fixes the modifier slot. When the body runs, f65.b replaces the passed
            // modifier, and that value is also what the scope object records.
            val dirty = changed or (if (comp.g(title)) 4 else 2) or 0x30 or (if (comp.g(items)) 256 else 128) or
                (if (comp.h(isExpanded)) 2048 else 1024) or (if (comp.h(isSelected)) 16384 else 8192) or
                (if (comp.h(isEnabled)) 131072 else 65536) or (if (comp.i(onHeaderClick)) 1048576 else 524288) or
                (if (comp.i(onItemClick)) 8388608 else 4194304) or (if (comp.i(onDismiss)) 67108864 else 33554432)
            val modifierValue: i65
            if (comp.V(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // changedItems reads items' slot directly. (dirty and 0x380) == 256 means its
                // changed bit 8 is set, and then a new yx1 producer over items is built.
                val changedItems = (dirty and 0x380) == 256
                var producer = comp.Q()
                val empty = fv0.a
                if (changedItems || producer === empty) {
                    producer = yx1(3, items)
                    comp.o0(producer)
                }
                // The producer feeds w79.q. The flow passes through lj and ai0 and then ze1.q with
                // the 250-millisecond value from jf1.Z, and w79.e turns it into state starting at
                // false.
                val itemsFlow = w79.q(producer as xg3)
                val mapped = lj(itemsFlow, 2)
                val distinct = ai0(mapped, 1)
                val debouncedState = w79.e(ze1.q(distinct, jf1.Z(250, dp2.MILLISECONDS)), false, comp, 48, 2)
                val shape = fu6.a(30.0f)
                val base = f65.b
                val clipped = wq6.p(base, shape)
                // The qs2 dismiss action is rebuilt when onDismiss's changed bit 26 is set, or
                // when the slot is fresh.
                val changedDismiss = (dirty and 0xe000000) == 67108864
                var dismiss = comp.Q()
                if (changedDismiss || dismiss === empty) {
                    dismiss = qs2(8, onDismiss)
                    comp.o0(dismiss)
                }
                ya.d(
                    dismiss as xg3, clipped, null,
                    h49.T(940159671, vh0(title, onItemClick, items, isExpanded, debouncedState, isEnabled, onDismiss, isSelected, onHeaderClick), comp),
                    comp, 3072, 4
                )
                modifierValue = base
            } else {
                comp.Y()
                modifierValue = modifier
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = vh0(title, modifierValue, items, isExpanded, isSelected, isEnabled, onHeaderClick, onItemClick, onDismiss, changed, 1)
            }
        }

        @JvmStatic
        fun ColorSwatchRow(title: String, color: Long, modifier: i65, subtitle: String?, onClick: xg3?, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(234830135)
            // 0x180 fixes the modifier slot. onClick is not compared here, and its slot stays as
            // the caller put it.
            val dirty = changed or (if (comp.g(title)) 4 else 2) or (if (comp.f(color)) 32 else 16) or 0x180 or
                (if (comp.g(subtitle)) 2048 else 1024)
            val modifierValue: i65
            if (comp.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colorsLocal = q05.b
                val titleColor = (comp.k(colorsLocal) as o05).a.o
                val subtitleColor = op0.c((comp.k(colorsLocal) as o05).a.o, 0.75f)
                val shape = fu6.a(20.0f)
                val base = f65.b
                val clipped = wq6.p(base, shape)
                // The row is clickable only when onClick is non-null. A null onClick leaves plain
                // f65.b inside the clipped 20 shape.
                val clickable: i65 = if (onClick == null) base else (be.m(base, false, null, onClick, 15) ?: base)
                val rowModifier = gx.z(clipped.d(clickable), 16.0f, 8.0f)
                val vertical = fj6.z
                val rowPolicy = nu6.a(hq.a, vertical, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, rowModifier)
                comp.i0()
                val inserting = comp.S
                val nodeFactory = LayoutNode.f0
                if (inserting) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                val setPolicy = gy6.x
                yo7.o(comp, setPolicy, rowPolicy)
                val setLocals = gy6.w
                yo7.o(comp, setLocals, locals)
                val setHash = gy6.y
                yo7.o(comp, setHash, hash)
                yo7.n(comp)
                val setModifier = gy6.v
                val weight = ap5.c(comp, materialized, setModifier, 1.0f, true)
                val columnPolicy = jr0.a(eq(2.0f, true, ya0(3)), fj6.B, comp, 0)
                val columnHash = java.lang.Long.hashCode(comp.T)
                val columnLocals = comp.m()
                val columnMaterialized = lt.I(comp, weight)
                comp.i0()
                if (comp.S) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                yo7.o(comp, setPolicy, columnPolicy)
                yo7.o(comp, setLocals, columnLocals)
                ap5.p(columnHash, comp, setHash, comp)
                yo7.o(comp, setModifier, columnMaterialized)
                v68.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (comp.k(colorsLocal) as o05).b.k, comp, dirty and 0xe, 0, 131066)
                // The subtitle line appears only when subtitle is non-null. (dirty shr 9) and 0xe
                // moves its slot from bits 10 to 12 to bits 1 to 3, matching its first-argument
                // position in v68.b.
                if (subtitle != null) {
                    comp.e0(-398641945)
                    v68.b(
                        subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (comp.k(colorsLocal) as o05).b.n, comp, (dirty shr 9) and 0xe, 0, 131066
                    )
                    comp.r(false)
                } else {
                    comp.e0(-398464687)
                    comp.r(false)
                }
                comp.r(true)
                // The swatch is a 36-size a40.a box after the text column, filled with color and
                // padded by 4 on its start side.
                a40.a(
                    be.h(androidx.compose.foundation.layout.b.o(gx.C(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), color, fu6.a),
                    comp, 0
                )
                comp.r(true)
                modifierValue = base
            } else {
                comp.Y()
                modifierValue = modifier
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = yg(title, color, modifierValue, subtitle, onClick, changed)
            }
        }

        @JvmStatic
        fun UserRow(user: hv8, modifier: i65, showAvatar: Boolean, onClick: xg3?, composer: gv0, changed: Int) {
            val comp = composer as mj3
            comp.g0(1951243968)
            val dirty = changed or (if (comp.g(user)) 4 else 2) or 0x30 or (if (comp.h(showAvatar)) 256 else 128) or
                (if (comp.i(onClick)) 2048 else 1024)
            val modifierValue: i65
            if (comp.V(dirty and 1, (dirty and 0x493) != 1170)) {
                // A null avatar URL becomes empty, which sends the avatar branch to LetterAvatar.
                var avatarUrl = user.a
                val username = user.n
                var displayName = user.g
                if (avatarUrl == null) {
                    avatarUrl = ""
                }
                val colorsLocal = q05.b
                val textColor = (comp.k(colorsLocal) as o05).a.o
                val secondaryColor = op0.c((comp.k(colorsLocal) as o05).a.o, 0.75f)
                val shape = fu6.a(30.0f)
                val base = f65.b
                val clipped = wq6.p(base, shape)
                // A click handler is built only for a non-null onClick. It uses an interaction
                // source from the slot or from ap5.f, and an us6 indication at 0.5 alpha of the
                // text color.
                val clickable: i65?
                if (onClick == null) {
                    comp.e0(1422214426)
                    comp.r(false)
                    clickable = null
                } else {
                    comp.e0(1422214427)
                    val stored = comp.Q()
                    clickable = be.l(
                        base, (if (stored === fv0.a) ap5.f(comp) else stored) as j95,
                        us6.a(false, 0.0f, op0.c((comp.k(colorsLocal) as o05).a.o, 0.5f), null, 251),
                        false, null, null, onClick, 28
                    )
                    comp.r(false)
                }
                val rowModifier = gx.y(clipped.d(if (clickable == null) base else clickable), 8.0f)
                val rowPolicy = nu6.a(eq(8.0f, true, ya0(3)), fj6.z, comp, 48)
                val hash = java.lang.Long.hashCode(comp.T)
                val locals = comp.m()
                val materialized = lt.I(comp, rowModifier)
                comp.i0()
                val inserting = comp.S
                val nodeFactory = LayoutNode.f0
                if (inserting) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                val setPolicy = gy6.x
                yo7.o(comp, setPolicy, rowPolicy)
                val setLocals = gy6.w
                yo7.o(comp, setLocals, locals)
                val setHash = gy6.y
                yo7.o(comp, setHash, hash)
                yo7.n(comp)
                val setModifier = gy6.v
                yo7.o(comp, setModifier, materialized)
                // The image is shown only with a non-empty URL and showAvatar true. Otherwise
                // LetterAvatar gets displayName, or else username, or else "?".
                if (avatarUrl.length > 0 && showAvatar) {
                    comp.e0(-1174560888)
                    h49.d(
                        avatarUrl, wq6.p(androidx.compose.foundation.layout.b.o(base, 26.0f), fu6.a(13.0f)), false, false,
                        null, 1, v51.g, null, null, 0.0f, null, null, comp, 1572864, 0, 16284
                    )
                    comp.r(false)
                } else {
                    comp.e0(-1174242332)
                    val letterSource: String = if (displayName == null) {
                        if (username == null) "?" else username
                    } else {
                        displayName
                    }
                    // Size 26 matches the image branch. defaults 4 makes LetterAvatar use f65.b as
                    // its modifier.
                    LetterAvatar(26.0f, letterSource, null, comp, 0, 4)
                    comp.r(false)
                }
                val weight = yh4(1.0f, true)
                val columnPolicy = jr0.a(eq(4.0f, true, ya0(3)), fj6.B, comp, 0)
                val columnHash = java.lang.Long.hashCode(comp.T)
                val columnLocals = comp.m()
                val columnMaterialized = lt.I(comp, weight)
                comp.i0()
                if (comp.S) {
                    comp.l(nodeFactory)
                } else {
                    comp.r0()
                }
                yo7.o(comp, setPolicy, columnPolicy)
                yo7.o(comp, setLocals, columnLocals)
                ap5.p(columnHash, comp, setHash, comp)
                yo7.o(comp, setModifier, columnMaterialized)
                // For the name text, a null displayName falls back to user.z or an empty string.
                // username is not part of this fallback, unlike in the avatar branch.
                if (displayName == null) {
                    val fallbackName = user.z
                    displayName = if (fallbackName == null) "" else fallbackName
                }
                val style = (comp.k(colorsLocal) as o05).b.k
                // (dirty shl 18) and 0xe000000 moves showAvatar's slot from bits 7 to 9 to bits 25
                // to 27, matching its ninth-argument position in z78.b.
                z78.b(
                    displayName, null, user.h, style, textColor, false, 2, 1, showAvatar, null, onClick, comp,
                    ((dirty shl 18) and 0xe000000) or 0xd80000, (dirty shr 6) and 0x70, 1570
                )
                val handle = if (username == null) "" else username
                v68.b(handle, null, secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, (comp.k(colorsLocal) as o05).b.l, comp, 0, 24960, 110586)
                comp.r(true)
                comp.r(true)
                modifierValue = base
            } else {
                comp.Y()
                modifierValue = modifier
            }
            val scope = comp.v()
            if (scope != null) {
                scope.d = xh5(user, modifierValue, showAvatar, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun requireComposition(composition: hj3?): hj3? {
            // A non-null composition is returned as is. Null calls ov0.b with the message and then
            // zk1.d(), and null is returned only if both calls come back.
            if (composition != null) {
                return composition
            }
            ov0.b("Inconsistent composition")
            zk1.d()
            return null
        }

        @JvmStatic
        fun asJsonDecoder(decoder: cj1): sb4? {
            // A decoder that is not an sb4 leads to oy2.p with its class and the message, and null
            // is returned if that call comes back.
            val jsonDecoder = decoder as? sb4
            if (jsonDecoder != null) {
                return jsonDecoder
            }
            oy2.p(
                decoder::class,
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
            )
            return null
        }

        @JvmStatic
        fun checkJsonEncoder(encoder: h49) {
            // An encoder of type zs7 returns at once. Any other type leads to oy2.p with its class
            // and the encoder message.
            if ((encoder as? zs7) != null) {
                return
            }
            oy2.p(
                encoder::class,
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
            )
        }

        // Suspends until the lifecycle reaches at least STARTED; the observer is removed afterwards.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: ao4) {
            // The comparison with pn4.STARTED uses the enum order, so RESUMED also returns at once
            // without registering anything.
            if (lifecycle.i >= pn4.STARTED) {
                return
            }
            // observer is captured from inside the suspend block, so the finally clause removes it
            // whether the wait resumes, is cancelled or throws. If cancellation comes before the
            // block runs, observer stays null and nothing is removed.
            var observer: wn4? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val created = ho4(continuation)
                    observer = created
                    lifecycle.a(created)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.f(registered)
                }
            }
        }

        // Reads the channel in chunks of up to 2048 bytes until it is closed.
        @JvmStatic
        suspend fun readAllBytes(channel: y70): c14 {
            val output = m50()
            // Each outer pass reads one packet through qt6.N. The inner loop then moves byte
            // arrays from uo7.o(packet, -1) into the m50 until packet.C() is true, so every packet
            // is fully drained before the next read.
            while (!channel.i()) {
                val packet = qt6.N(channel, 2048L)
                while (!packet.C()) {
                    val bytes = uo7.o(packet, -1)
                    output.write(bytes, 0, bytes.size)
                }
            }
            return c14(output)
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            // Zero passes. For name "count" and value -1, the message reads "count (-1) must be >=
            // 0".
            if (value < 0L) {
                throw IllegalArgumentException(
                    StringBuilder(name).append(" (").append(value).append(") must be >= 0").toString()
                )
            }
        }

        @JvmStatic
        fun checkNoRounding(condition: Boolean) {
            // A false condition throws ArithmeticException with the fixed message; a true one does
            // nothing.
            if (!condition) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        @JvmStatic
        fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): kg5 {
            // Capabilities that the platform rejects with IllegalArgumentException are logged
            // through dt4.f() and skipped, so one bad value does not stop the request from being
            // built.
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = dt4.f()
                    logger.l(kg5.b, l95.j(capability, "Ignoring adding capability '", "'"), e)
                }
            }
            // The first three entries of gw8.L are removed from the builder unless they also
            // appear in capabilities. This lets a caller keep a default by listing it, and it
            // requires gw8.L to hold at least three entries.
            val defaultCapabilities = gw8.L
            for (index in 0 until 3) {
                val capability = defaultCapabilities[index]
                if (!uq.b0(capability, capabilities)) {
                    try {
                        builder.removeCapability(capability)
                    } catch (e: IllegalArgumentException) {
                        val logger = dt4.f()
                        logger.l(kg5.b, l95.j(capability, "Ignoring removing default capability '", "'"), e)
                    }
                }
            }
            // Transports are added without a try, so a rejected transport type throws out of this
            // function.
            for (transport in transports) {
                builder.addTransportType(transport)
            }
            val request = builder.build()
            return kg5(Objects.requireNonNull(request))
        }

        // Builds the source with an HTTP factory using 15 s connect/read timeouts and the given request headers.
        @JvmStatic
        fun createMediaSource(mediaItem: s25, listener: jj7, context: Context, headers: Map<*, *>?): pe6 {
            // Null headers become cu2.m. The HTTP factory gets 15000 for both m and n, and has o
            // set before the headers are applied. The factory is then wrapped with the context in
            // an r54 for the source factory.
            val noOpTracker = gy6.H
            val localConfiguration = mediaItem.b
            val requestHeaders = headers ?: cu2.m
            val httpFactory = rl3()
            httpFactory.o = true
            httpFactory.m = 15000
            httpFactory.n = 15000
            httpFactory.g(requestHeaders)
            val sourceFactory = tg5()
            sourceFactory.p = c12(17)
            sourceFactory.o = listener
            sourceFactory.q = r54(context, httpFactory)
            sourceFactory.m = true
            sourceFactory.n = 7
            val drmManager = jr1()
            val drmProvider = o6(23, drmManager)
            val errorPolicy = g50(25)
            // mediaItem.b must be non-null, or Objects.requireNonNull throws NullPointerException.
            // This check runs only after all the factories above have been built.
            Objects.requireNonNull(localConfiguration)
            return pe6(mediaItem, sourceFactory, drmProvider, noOpTracker, errorPolicy)
        }
    }
}
