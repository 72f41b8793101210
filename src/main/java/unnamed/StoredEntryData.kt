package unnamed

/**
 * The value that a StoredEntry persists.
 */
interface StoredEntryData
