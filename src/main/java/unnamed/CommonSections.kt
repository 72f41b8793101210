package unnamed

/** The row delegates every list screen registers after its own. */
interface CommonSections {
    fun registerTo(adapter: ItemsAdapter)
}
