/*
 * Loads tags by passing a source fetched with the store's keys to fetchItems along with a loader
 * lambda. mapTags resolves each page model through the mapper and keeps the list's order and size.
 */
package unnamed

class TagListRepository(
    private val api: AccountSource,
    private val mapper: TagResolver,
) : PageStore(NodeFactory(24)) {

    suspend fun mapTags(list: List<PageModel>): List<PageModel> {
        val result = ArrayList<PageModel>(list.size)
        for (item in list) {
            val resolved = mapper.resolveTags(item)
            result.add(resolved as PageModel)
        }
        return result
    }

    suspend fun loadTags(): Any? {
        val source = api.fetchTag(this.keys)
        return fetchItems(source, TagLoadLambda(this, null, 27))
    }
}
