package unnamed

/** What a view attaches to and detaches from, and whose resources its models read. */
interface ViewHost {
    fun getContext(): Request
}
