package unnamed

/** The history module's component, kept as one instance by its module. */
interface HistoryComponent
