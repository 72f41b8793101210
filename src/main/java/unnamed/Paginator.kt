package unnamed

/**
 * Exposes the first, last and next Observable entries and the current Page.
 */
interface Paginator {
    val last: Observable<*>
    val first: Observable<*>

    fun current(): Page<*>

    val next: Observable<*>
}
