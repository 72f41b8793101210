package unnamed

/**
 * The plugin of a reviews' media strip: each page that it loads goes to the resolver of its
 * source, taken from the pool that [resolverProvider] gives (DispatchFunction kind 3).
 */
open class ReviewsMediaHorizontalScrollPlugin(@JvmField val resolverProvider: ResolverProvider) {
    /** The pages that the strip loads, each a PageEvent (SubscriptionTask kind 13). */
    @JvmField
    val actionRelay = PublishSubject<Any?>()

    /** Gives the pool of resolvers in use now. */
    fun interface ResolverProvider {
        fun current(): ResolverPool
    }

    /** Lends a resolver for a key until its handle is closed. */
    fun interface ResolverPool {
        fun acquire(key: ResolverKey): ResolverHandle
    }
}
