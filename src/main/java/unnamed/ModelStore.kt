package unnamed

/**
 * Persistent entry for CardEditorPreferences; it adds no members of its own.
 */
interface ModelStore : PersistentEntry<CardEditorPreferences> {
    companion object {
        /** The model that [factory] makes for a screen. */
        @JvmStatic
        fun obtain(factory: () -> Any): Any = factory()
    }
}
