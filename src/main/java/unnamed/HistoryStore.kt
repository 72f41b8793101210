package unnamed

/** Holds the history of what the user visited; created empty and filled as the user goes. */
class HistoryStore
