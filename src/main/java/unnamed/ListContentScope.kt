package unnamed

/** Declares a lazy list's items: one under a key, or a run of them. */
interface ListContentScope {
    fun item(key: Any?, content: ComposableContent)

    fun items(count: Int, content: ComposableContent)
}
