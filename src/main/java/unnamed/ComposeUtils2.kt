/*
 * Helpers for a Compose text UI and a byte-stream layer. SelectionHandle is a composable for one
 * selection handle: it remembers a drag observer, an offset provider and a pointer handler keyed
 * on the selection state, works out the handle's line height, and hands everything to
 * HandleRenderer. The weight helpers map each WeightOption to an icon, a label, a numeric weight
 * and a stable index; weightOptionOf turns the index back into an option. Other helpers copy
 * key/value arrays with a pair added or removed, read bytes or strings from a segmented buffer,
 * wrap a negotiation with cleanup on failure, and strip a response body.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.charset.Charset

fun labelStateOf(source: LabelSource, text: String): LabelState {
    val style = source.style
    return LabelState(text, style)
}

/**
 * Draws the start or end handle of a text selection. It skips its body when the recorded change
 * flags show that no parameter changed. It rebuilds each remembered object only when its inputs
 * change. A restart lambda lets it recompose alone with the same arguments.
 */
fun SelectionHandle(
    isStartHandle: Boolean,
    direction: HandleDirection,
    state: TextSelectionState,
    composer: UiComposer,
    changed: Int,
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1344558920)
    // bit flags recording which parameters changed since the last composition
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changedBoolean(isStartHandle)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInt(direction.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(state)) 256 else 128)
    }
    // The second argument is false only when (dirty and 0x93) equals 0x92. That happens when each
    // of the three parameters is flagged unchanged (2, 16 and 128) and bit 0 is clear.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The value 4 in these bits means isStartHandle changed. Both the observer and the
        // provider are rebuilt on that, because each one captures the flag.
        val startDirty = dirty and 0xe
        val observerInvalid = (startDirty == 4) or impl.changedObject(state)
        var observerValue = impl.rememberedValue()
        val empty = ComposerDefaults.empty
        if (observerInvalid || observerValue === empty) {
            observerValue = HandleDragObserver(state, isStartHandle)
            impl.updateRememberedValue(observerValue)
        }
        val observer = observerValue as DragObserver
        // These remembered slots are read in a fixed order: observer, provider, handler.
        // Reordering them would pair each slot with the wrong cached value on the next
        // composition.
        val providerInvalid = impl.changedInstance(state) or (startDirty == 4)
        var providerValue = impl.rememberedValue()
        if (providerInvalid || providerValue === empty) {
            providerValue = HandleOffsetProvider(state, isStartHandle)
            impl.updateRememberedValue(providerValue)
        }
        val offsetProvider = providerValue as OffsetProvider
        val collapsed = TextRangeUtils.isCollapsed(state.currentValue().selection)
        val value = state.currentValue()
        // the selection packs its start in the high 32 bits and its end in the low 32 bits
        val offset = (if (isStartHandle) value.selection shr 32 else value.selection and 0xffffffffL).toInt()
        val holder = state.layoutState?.layoutResult()
        // With no layout result yet, the handle is drawn with a line height of 0.
        val lineHeight: Float = if (holder != null) {
            LayoutMath.lineHeightAt(holder.result, offset)
        } else {
            0.0f
        }
        val handlerInvalid = impl.changedInstance(observer)
        var handlerValue = impl.rememberedValue()
        // The handler wraps the observer, so it is rebuilt whenever the observer instance changes.
        if (handlerInvalid || handlerValue === empty) {
            handlerValue = DragObserverHandler(observer, 1)
            impl.updateRememberedValue(handlerValue)
        }
        val handler = handlerValue as PointerInputEventHandler
        HandleRenderer.drawHandle(
            offsetProvider,
            isStartHandle,
            direction,
            collapsed,
            0L,
            lineHeight,
            PointerModifiers.pointerInput(ModifierRoot.base, observer, handler),
            impl,
            (dirty shl 3) and 0x3f0
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // On a later recomposition of this scope, the lambda calls SelectionHandle again with the
        // captured arguments.
        scope.updateScope = SelectionHandleRestart(isStartHandle, direction, state, changed)
    }
}

fun packedValuesEqual(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Picks one 5-bit slice of a hash, giving a value from 0 to 31. For example, hash 0x1234 with
 * shift 5 gives (0x1234 shr 5) and 31 = 17.
 */
fun indexSegment(hash: Int, shift: Int): Int {
    return (hash shr shift) and 0x1f
}

/**
 * The array stores keys and values in adjacent slots. The result is two slots longer, with the key
 * at index and the value at index + 1. Entries before index keep their slots, and those from index
 * on sit two slots further along.
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    ArrayCopies.copyRangeDefault(0, index, 6, array, result)
    ArrayCopies.copyRange(index + 2, index, array.size, array, result)
    result[index] = key
    result[index + 1] = value
    return result
}

fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Matches Java's seven punctuation categories: connector, dash, end, final quote, initial
    // quote, other and start punctuation. Symbols such as currency or math signs return false.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Returns false while there is no layout state or its coordinates are not yet available. Otherwise
 * it tests the handle's position against the visible bounds.
 */
fun isHandleInBounds(state: TextSelectionState, isStartHandle: Boolean): Boolean {
    val layoutState = state.layoutState
    if (layoutState != null) {
        val coordinates = layoutState.coordinates()
        if (coordinates != null) {
            return BoundsMath.contains(BoundsMath.visibleBounds(coordinates), state.handlePosition(isStartHandle))
        }
    }
    return false
}

/**
 * Runs the negotiation to completion before wrapping it in a session. A failure never returns a
 * session.
 */
suspend fun negotiate(
    connection: NegotiationConnection,
    input: DataChannel,
    output: DataChannel,
    config: NegotiationConfig,
    context: CallContext,
): NegotiatedSession {
    val negotiator = Negotiator(input, output, config, context)
    try {
        negotiator.run()
    } catch (cause: Throwable) {
        // Tears down in order: cancel reader and writer, wait for the negotiator job to finish,
        // and only then close the connection.
        try {
            negotiator.reader.cancel(null)
            negotiator.writer.cancel(null)
            negotiator.job.awaitCompletion()
            connection.close()
        } catch (ignored: Throwable) {
            // cleanup failures are dropped; the original cause is rethrown below
        }
        // End-of-stream is reported as a NegotiationException that keeps the original as its
        // cause. Any other throwable is rethrown unchanged.
        if (cause is EndOfStreamException) {
            throw NegotiationException("Negotiation failed due to EOS", cause)
        }
        throw cause
    }
    return NegotiatedSession(negotiator, connection, context)
}

/**
 * Copies at most one segment's worth of bytes into sink and returns how many were copied, or -1 at
 * end of input. For example, with 100 bytes of room in sink and 300 bytes in the head segment, it
 * copies 100 and skips 100. With a full sink it returns 0.
 */
fun readAvailable(source: ByteSource, sink: ByteBuffer): Int {
    if (source.buffer().size == 0L) {
        // An empty buffer asks the source to fill up to 8192 bytes first. If it is still empty
        // after that, the source has no more data.
        source.request(8192L)
        if (source.buffer().size == 0L) {
            return -1
        }
    }
    val buffer = source.buffer()
    if (!buffer.exhausted()) {
        if (!buffer.exhausted()) {
            val head = buffer.head!!
            val data = head.data
            val pos = head.pos
            val limit = head.limit
            // Only the head segment is read, so a call can return fewer bytes than are buffered
            // even when sink has room.
            val count = Math.min(sink.remaining(), limit - pos)
            sink.put(data, pos, count)
            if (count != 0) {
                if (count >= 0) {
                    if (count <= head.size()) {
                        // Consumes exactly the bytes copied, so the next call starts at the first
                        // uncopied byte.
                        buffer.skip(count)
                        return count
                    }
                    Failures.stateError("Returned too many bytes")
                    return 0
                }
                Failures.stateError("Returned negative read bytes count")
                return 0
            }
            return count
        }
        Failures.exhaustedError("Buffer is empty")
        return 0
    }
    return -1
}

/**
 * Decodes exactly byteCount buffered bytes with the given charset and consumes them. It throws
 * EOFException when fewer bytes are buffered.
 */
fun readString(buffer: SegmentBuffer, byteCount: Long, charset: Charset): String? {
    if (byteCount >= 0L && byteCount <= 2147483647L) {
        if (buffer.size < byteCount) {
            throw EOFException(
                ComposeHelpers.builderOf(byteCount, "Buffer contains less bytes then required (byteCount: ",
                    ", size: ").append(buffer.size).append(')').toString()
            )
        }
        // A zero count returns an empty string without touching the buffer.
        if (byteCount == 0L) {
            return ""
        }
        if (!buffer.exhausted()) {
            val head = buffer.head!!
            val data = head.data
            val pos = head.pos
            val count: Int
            val text: String?
            if (head.limit - pos >= byteCount) {
                count = byteCount.toInt()
                text = String(data, pos, count, charset)
            } else {
                count = 0
                text = null
            }
            if (count != 0) {
                if (count < 0) {
                    Failures.stateError("Returned negative read bytes count")
                    return null
                }
                if (count > head.size()) {
                    Failures.stateError("Returned too many bytes")
                    return null
                }
                buffer.skip(count)
            }
            if (text == null) {
                // readBytes gathers the bytes across segments before they are decoded.
                return String(ReadHelpers.readBytes(buffer, byteCount.toInt()), charset)
            }
            return text
        }
        Failures.exhaustedError("Buffer is empty")
        return null
    }
    Failures.argumentError(MessageHelpers.wrapLong(byteCount, "byteCount (", ") is not within the range [0..2147483647)"))
    return null
}

/**
 * The result is two slots shorter. The key/value pair at index and index + 1 is dropped, and later
 * entries move down by two.
 */
fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    ArrayCopies.copyRangeDefault(0, index, 6, array, result)
    ArrayCopies.copyRange(index, index + 2, array.size, array, result)
    return result
}

/**
 * Same as removeEntryAtIndex, but for a single element, so the result is one slot shorter.
 */
fun removeElementAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    ArrayCopies.copyRangeDefault(0, index, 6, array, result)
    ArrayCopies.copyRange(index, index + 1, array.size, array, result)
    return result
}

/**
 * The builder is given a StrippedBody carrying only the original body's content type and length.
 * Callers can still read those values from the returned response.
 */
fun stripBody(response: NetResponse): NetResponse {
    val builder = response.newBuilder()
    val body = response.body
    builder.body = StrippedBody(body.contentType(), body.contentLength())
    return builder.build()
}

/**
 * Picks the icon for each weight: ExtraLight, both reduced weights and Custom use AppIcons
 * functions, while Light, Medium and Normal load an icon resource. Each branch opens its own
 * replace group. An option outside these cases throws.
 */
fun weightIcon(option: WeightOption, composer: UiComposer): IconImage {
    if (option == ExtraLightWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1237399743)
        impl.consume(IconLocals.icons) as AppIcons
        val icon = AppIcons.extraLightIcon(impl)
        impl.endReplaceGroup(false)
        return icon
    }
    if (option == LightWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1237397705)
        impl.consume(IconLocals.icons) as AppIcons
        impl.startReplaceGroup(-533546975)
        return ComposeHelpers.loadIcon(IconResources.lightIcon.value as IconResource, impl, false, false)
    }
    if (option == MediumWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1237396007)
        impl.consume(IconLocals.icons) as AppIcons
        impl.startReplaceGroup(181337313)
        return ComposeHelpers.loadIcon(IconResources.mediumIcon.value as IconResource, impl, false, false)
    }
    if (option == MediumReducedWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1237394086)
        impl.consume(IconLocals.icons) as AppIcons
        val icon = AppIcons.reducedIcon(impl)
        impl.endReplaceGroup(false)
        return icon
    }
    if (option == NormalWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1237392229)
        impl.consume(IconLocals.icons) as AppIcons
        impl.startReplaceGroup(155732065)
        return ComposeHelpers.loadIcon(IconResources.normalIcon.value as IconResource, impl, false, false)
    }
    if (option == NormalReducedWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1237390182)
        impl.consume(IconLocals.icons) as AppIcons
        val icon = AppIcons.reducedIcon(impl)
        impl.endReplaceGroup(false)
        return icon
    }
    if (option !is CustomWeight) {
        throw MessageHelpers.unexpectedBranch(composer as UiComposerImpl, -1237401305, false)
    }
    val impl = composer as UiComposerImpl
    impl.startReplaceGroup(-1237388287)
    impl.consume(IconLocals.icons) as AppIcons
    val icon = AppIcons.customIcon(impl)
    impl.endReplaceGroup(false)
    return icon
}

/**
 * Stable index from 0 to 6 for each option. weightOptionOf maps these indexes back to the same
 * options.
 */
fun weightIndex(option: WeightOption): Int {
    return when (option) {
        NormalReducedWeight -> 6
        MediumReducedWeight -> 5
        is CustomWeight -> 4
        LightWeight -> 3
        ExtraLightWeight -> 2
        NormalWeight -> 1
        MediumWeight -> 0
    }
}

/**
 * Maps the option's ordinal 0 to 3 to one of four string keys, then resolves the chosen key once
 * after the when. Any other ordinal throws.
 */
fun displayOptionLabel(option: DisplayOption, composer: UiComposer): String {
    val ordinal = option.ordinal
    val impl: UiComposerImpl
    val value: StringKey
    when (ordinal) {
        0 -> {
            impl = composer as UiComposerImpl
            impl.startReplaceGroup(399454848)
            impl.consume(StringLocals.strings) as StringProvider
            impl.startReplaceGroup(1470072208)
            value = StringKeys.firstOptionLabel.value as StringKey
        }
        1 -> {
            impl = composer as UiComposerImpl
            impl.startReplaceGroup(399457355)
            impl.consume(StringLocals.strings) as StringProvider
            impl.startReplaceGroup(1713898880)
            value = StringKeys.secondOptionLabel.value as StringKey
        }
        2 -> {
            impl = composer as UiComposerImpl
            impl.startReplaceGroup(399459939)
            impl.consume(StringLocals.strings) as StringProvider
            impl.startReplaceGroup(-869611296)
            value = StringKeys.thirdOptionLabel.value as StringKey
        }
        3 -> {
            impl = composer as UiComposerImpl
            impl.startReplaceGroup(399462176)
            impl.consume(StringLocals.strings) as StringProvider
            impl.startReplaceGroup(2007769362)
            value = StringKeys.fourthOptionLabel.value as StringKey
        }
        else -> throw MessageHelpers.unexpectedBranch(composer as UiComposerImpl, 399453157, false)
    }
    return ComposeHelpers.loadString(value, impl, false, false)
}

/**
 * Only the default status label comes from StringProvider. Pending, active and failed labels load
 * their string keys. Any other status throws.
 */
fun statusLabel(status: StatusKind, composer: UiComposerImpl): String {
    if (status == DefaultStatus) {
        composer.startReplaceGroup(-969226719)
        composer.consume(StringLocals.strings) as StringProvider
        val label = StringProvider.defaultStatusLabel(composer)
        composer.endReplaceGroup(false)
        return label
    }
    if (status == PendingStatus) {
        composer.startReplaceGroup(-969224673)
        composer.consume(StringLocals.strings) as StringProvider
        composer.startReplaceGroup(-2133523136)
        return ComposeHelpers.loadString(StatusLabels.pendingLabel.value as StringKey, composer, false, false)
    }
    if (status == ActiveStatus) {
        composer.startReplaceGroup(-969222590)
        composer.consume(StringLocals.strings) as StringProvider
        composer.startReplaceGroup(-810426756)
        return ComposeHelpers.loadString(StatusLabels.activeLabel.value as StringKey, composer, false, false)
    }
    if (status != FailedStatus) {
        throw MessageHelpers.unexpectedBranch(composer, -969228381, false)
    }
    composer.startReplaceGroup(-969220447)
    composer.consume(StringLocals.strings) as StringProvider
    composer.startReplaceGroup(-695657888)
    return ComposeHelpers.loadString(StatusLabels.failedLabel.value as StringKey, composer, false, false)
}

/**
 * Plain weights load their own label. Custom uses its name when set and falls back to the custom
 * label otherwise.
 */
fun weightLabel(option: WeightOption, composer: UiComposer): String {
    if (option == ExtraLightWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(1969710952)
        impl.consume(StringLocals.strings) as StringProvider
        impl.startReplaceGroup(602858514)
        return ComposeHelpers.loadString(StringKeys.extraLightLabel.value as StringKey, impl, false, false)
    }
    if (option == LightWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(1969713033)
        impl.consume(StringLocals.strings) as StringProvider
        impl.startReplaceGroup(-169306048)
        return ComposeHelpers.loadString(StringKeys.lightLabel.value as StringKey, impl, false, false)
    }
    if (option == MediumWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(1969715112)
        impl.consume(StringLocals.strings) as StringProvider
        impl.startReplaceGroup(-1684606702)
        return ComposeHelpers.loadString(StringKeys.mediumLabel.value as StringKey, impl, false, false)
    }
    if (option == MediumReducedWeight) {
        val impl = composer as UiComposerImpl
        val builder = ComposeBuilders.startBuilderGroup(impl, 931687121)
        val strings = StringLocals.strings
        impl.consume(strings) as StringProvider
        // Reduced weights build "<reduced> (<base>)". For example, reduced label "R" and medium
        // label "M" give "R (M)".
        val prefix = builder.append(StringProvider.reducedLabel(impl)).append(" (")
        impl.consume(strings) as StringProvider
        impl.startReplaceGroup(-1684606702)
        val base = ReadHelpers.resolveString(StringKeys.mediumLabel.value as StringKey, impl)
        impl.endReplaceGroup(false)
        val label = prefix.append(base).append(")").toString()
        impl.endReplaceGroup(false)
        return label
    }
    if (option == NormalWeight) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(1969724426)
        impl.consume(StringLocals.strings) as StringProvider
        impl.startReplaceGroup(-1371214292)
        return ComposeHelpers.loadString(StringKeys.normalLabel.value as StringKey, impl, false, false)
    }
    if (option == NormalReducedWeight) {
        val impl = composer as UiComposerImpl
        val builder = ComposeBuilders.startBuilderGroup(impl, 931979823)
        val strings = StringLocals.strings
        impl.consume(strings) as StringProvider
        val prefix = builder.append(StringProvider.reducedLabel(impl)).append(" (")
        impl.consume(strings) as StringProvider
        impl.startReplaceGroup(-1371214292)
        val base = ReadHelpers.resolveString(StringKeys.normalLabel.value as StringKey, impl)
        impl.endReplaceGroup(false)
        val label = prefix.append(base).append(")").toString()
        impl.endReplaceGroup(false)
        return label
    }
    if (option !is CustomWeight) {
        throw MessageHelpers.unexpectedBranch(composer as UiComposerImpl, 1969709821, false)
    }
    val impl = composer as UiComposerImpl
    impl.startReplaceGroup(932190685)
    var name = option.name
    if (name == null) {
        impl.startReplaceGroup(1969734216)
        impl.consume(StringLocals.strings) as StringProvider
        impl.startReplaceGroup(1907117344)
        name = ComposeHelpers.loadString(StringKeys.customLabel.value as StringKey, impl, false, false)
    } else {
        impl.startReplaceGroup(1969733317)
        impl.endReplaceGroup(false)
    }
    impl.endReplaceGroup(false)
    return name
}

/**
 * Numeric font-style weights. Each reduced variant is 50 below its base (Medium 500 to 450, Normal
 * 400 to 350), and Custom uses 300, the same as Light.
 */
fun weightValue(option: WeightOption): Int {
    return when (option) {
        is CustomWeight -> 300
        ExtraLightWeight -> 200
        LightWeight -> 300
        MediumWeight -> 500
        MediumReducedWeight -> 450
        NormalWeight -> 400
        NormalReducedWeight -> 350
    }
}

/**
 * Inverse of weightIndex for 1 to 6. Index 0 and any out-of-range value give MediumWeight. Index 4
 * always gives a CustomWeight with a null name.
 */
fun weightOptionOf(index: Int): WeightOption {
    return when (index) {
        1 -> NormalWeight
        2 -> ExtraLightWeight
        3 -> LightWeight
        4 -> CustomWeight(null, 3)
        5 -> MediumReducedWeight
        6 -> NormalReducedWeight
        else -> MediumWeight
    }
}
