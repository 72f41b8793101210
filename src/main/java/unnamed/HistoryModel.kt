package unnamed

/** The model of a history screen. */
interface HistoryModel
