package unnamed

/**
 * A node of a nested-scroll chain (T54 names it X54): it is told of the flings below it, before
 * ([onPreFling]) and after them ([onPostFling]), and hands them on to the nearest node above it
 * of its [traversalKey], which may consume part of them; what it gives back is what was consumed.
 */
open class NestedScrollChainNode(@JvmField var parent: NestedScrollChainNode?, @JvmField val traversalKey: Any = NestedScrollKeys.a) {
    open suspend fun onPreFling(available: Long): PackedVelocity? =
        (NestedScrollTraversal.b(this, traversalKey) as NestedScrollChainNode?)?.onPreFling(available)

    open suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity? =
        (NestedScrollTraversal.b(this, traversalKey) as NestedScrollChainNode?)?.onPostFling(consumed, available)
}
