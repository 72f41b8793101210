package unnamed

/** The key that the video repository is bound under in the dependency graph. */
object VideoRepositoryKey : ReadContext
