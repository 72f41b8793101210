package unnamed

/** Holds the [FetchingManager] of a block (see [FeatureDelegates.fetching]). */
class FetchingManagerHolder {
    @JvmField
    val manager = FetchingManager()
}
