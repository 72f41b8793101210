package unnamed

/** The history module's API: the entry point that ServiceModule resolves for that module. */
interface HistoryApi
