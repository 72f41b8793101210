package unnamed

/** The export module's API: the entry point that ServiceModule resolves for that module. */
interface ExportApi
