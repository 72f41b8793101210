package unnamed

/** What the rate-me prompt keeps between runs: its state, its time window, its retries and the counts that trigger it. */
interface RateMeSettings {
    var state: RateMeState
    var deferredUntil: Long
    var validUntil: Long
    var retriesRemaining: Int
    var lastTrigger: RateMeTrigger
    var likedPostsCount: Int
    var favoriteProductsCount: Int
}
