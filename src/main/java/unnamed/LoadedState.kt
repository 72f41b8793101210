package unnamed

/** A feed that has loaded; [value] is its header. */
class LoadedState(override val value: Any?) : FeedLoadState()
