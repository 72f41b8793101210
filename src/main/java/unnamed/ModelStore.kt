package unnamed

/**
 * Persistent entry for CardEditorPreferences; it adds no members of its own.
 */
interface ModelStore : PersistentEntry<CardEditorPreferences>
