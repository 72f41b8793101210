package unnamed

/**
 * One page of a paged answer: the tokens of the pages before and after it, its items and the total
 * the server reports. Mapping the items keeps the tokens and the total.
 */
class PagedResult<T>(
    @JvmField val before: String?,
    @JvmField val after: String?,
    @JvmField val items: List<T>,
    @JvmField val total: Int?
)
