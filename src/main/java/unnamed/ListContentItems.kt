package unnamed

/** Adds items to a lazy list's content. */
object ListContentItems {
    @JvmStatic
    fun item(scope: ListContentScope, key: Any?, content: ComposableContent) = scope.item(key, content)

    @JvmStatic
    fun items(scope: ListContentScope, count: Int, content: ComposableContent) = scope.items(count, content)
}
