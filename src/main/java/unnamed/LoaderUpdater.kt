package unnamed

/** Updates loaders from their source. */
class LoaderUpdater(@JvmField val source: LoaderSource)
