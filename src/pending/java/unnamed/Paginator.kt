package unnamed

/**
 * Exposes the first, last and next ItemView entries and the current Page.
 */
interface Paginator {
    val last: ItemView
    val first: ItemView

    fun current(): Page

    val next: ItemView
}
