package unnamed

/**
 * One fetched page: its items and the key of the page after it (null on the last page).
 */
class PageResult<T>(val items: List<T>, val nextKey: String?)
