package unnamed

/** The kind of a recent pipeline item; parcelled by name. */
enum class PipelineFactoryRecentItem2
