package unnamed

/**
 * A page of a list as its consumers take it: its [items], the [cursor] of the next page, that of
 * the page before ([previousCursor]) and the [error] it failed with, if any.
 */
class PageResult<T>(
    @JvmField val items: List<T>,
    @JvmField val cursor: Any?,
    @JvmField val previousCursor: Any?,
    @JvmField val error: Throwable?,
) {
    /** Each set bit of [mask] (4: [previousCursor], 8: [error]) leaves that argument out. */
    constructor(items: List<T>, cursor: Any?, previousCursor: Any?, error: Throwable?, mask: Int) :
        this(items, cursor, if (mask and 4 != 0) null else previousCursor, if (mask and 8 != 0) null else error)
}
