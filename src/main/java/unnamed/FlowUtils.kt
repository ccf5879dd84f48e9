package unnamed

val defaultScrollScope = DefaultScrollScope()

val sharedScrollConfig = ScrollConfig(1)

val sharedScrollKey = ScrollKey(1)

fun scrollableElement(
    controller: ScrollController,
    axis: ScrollAxis,
    enabled: Boolean,
    reversed: Boolean,
    interactions: InteractionTracker,
): NodeElement = ScrollableElement(controller, axis, enabled, reversed, interactions)

/**
 * Scrolls [handler] by [offset] with default priority and returns the consumed amount as an offset.
 */
suspend fun scrollBy(handler: ScrollHandler, offset: Long): PackedOffset {
    // Stays 0 if the scroll block never runs.
    var consumed = 0f
    handler.scroll(ScrollPriority.Default) {
        consumed = handler.performScroll(offset)
    }
    // The handler converts the consumed scalar into an offset.
    return PackedOffset(handler.toOffset(consumed))
}
