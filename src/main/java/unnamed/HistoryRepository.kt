package unnamed

/** Keeps the history that the main model reads. */
interface HistoryRepository
