package unnamed

/** The key that the viewer dependencies of one video are bound under. */
data class ViewerDependenciesKey(@JvmField val videoId: String) : ReadContext
