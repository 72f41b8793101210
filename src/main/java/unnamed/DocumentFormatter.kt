package unnamed

/** The document module's formatter, as ServiceModule binds it. */
interface DocumentFormatter
