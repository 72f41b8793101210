package unnamed

/** The document module's repository, as ServiceModule binds it. */
interface DocumentRepository
