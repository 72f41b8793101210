package unnamed

/** What the items of one media block share: the host's callbacks and the block's extras. */
class MediaBlockContext(@JvmField val callbacks: MediaBlockBuilder.Callbacks, @JvmField val extras: AbstractParcelable?)
