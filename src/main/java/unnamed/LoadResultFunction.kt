package unnamed

/** What a [DataLoadModel]'s load ends with, as a state to show ([DataLoadMapper]); [kind] picks the end. */
class LoadResultFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The loaded data: the feed's new header.
        19 -> Optional.of(LoadedState(value))
        // The error that failed the load.
        20 -> Optional.of(FeedLoadState.Failed(value as Throwable))
        else -> throw IllegalArgumentException("Unknown load result kind $kind")
    }
}
