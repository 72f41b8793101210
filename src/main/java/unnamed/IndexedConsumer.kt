package unnamed

/** A consumer of a stream's values; [kind] says what it does with each, from its [target]. */
class IndexedConsumer(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // kind 15: FetchTask's fetch step 0, given each endpoint change
            15 -> (target as FetchStep).invoke(value)
            // kind 3: StoreFavoriteManager's wait for the sign-in before a favorite mark is sent
            3 -> (target as StoreFavoriteManager).logger.debug("Waiting for authorization")
            // kind 0: HomeScrollAction's header check, run on each value
            else -> (target as Mapper).invoke(value)
        }
    }
}
