package unnamed

/** The key that the user repository is bound under. */
object UserRepositoryKey : ReadContext
