package unnamed

/**
 * What a search looks for.
 */
enum class SearchType {
    Statuses,
    Hashtags,
    Accounts,
}

/** The name that the search endpoint takes for the type. */
fun SearchType.toSearchTypeName(): String = name.lowercase()
