package unnamed

/** Walks a nested-scroll chain (T54 names it XZ3): [b] finds the nearest node above [node] of the key [key]. */
object NestedScrollTraversal {
    @JvmStatic
    fun b(node: NestedScrollChainNode, key: Any): Any? {
        var current = node.parent
        while (current != null && current.traversalKey != key) current = current.parent
        return current
    }
}
