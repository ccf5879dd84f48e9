/*
 * The constructor picks the source and mode. Mode 0 fetches events only for the DEFAULT query key,
 * while mode 1 looks up shortcuts by nextKey and submits them as a page.
 */
package unnamed

class QueryRunner : PagingStore {
    val mode: Int
    val source: Any

    constructor(source: EventFetcher) : super(Dispatcher2(22)) {
        mode = 0
        this.source = source
    }

    constructor(source: ShortcutSource) : super(Dispatcher2(25)) {
        mode = 1
        this.source = source
    }

    suspend fun load(): Any? {
        return if (mode == 0) {
            val list = when (state) {
                // With null state, the result is an empty list and nothing is fetched.
                null -> return emptyList<PageItem>()

                QueryKey.DEFAULT -> (source as EventFetcher).fetch(nextKey)

                else -> throw NoWhenBranchMatchedException()
            }
            submit(list)
        } else {
            submitPage((source as ShortcutSource).lookup(nextKey))
        }
    }
}
