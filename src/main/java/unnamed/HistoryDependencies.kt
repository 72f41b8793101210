package unnamed

/** What the history module's component is built from. */
interface HistoryDependencies
