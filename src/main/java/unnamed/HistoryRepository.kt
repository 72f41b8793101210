package unnamed

/** Keeps the history that the main model reads. */
interface HistoryRepository {
    /** Adds an entity the user opened to the history. */
    fun record(entity: EntityContract)
}
