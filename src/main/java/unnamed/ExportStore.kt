package unnamed

/** The export module's store, as ServiceModule binds it. */
interface ExportStore
