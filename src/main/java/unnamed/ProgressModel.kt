package unnamed

/** The progress that is shown: each item's, by its title. */
data class ProgressModel(val items: Map<String, ProgressItem>)
