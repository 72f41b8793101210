package unnamed

/**
 * Saves and loads the stored info; null when none is stored.
 */
interface InfoStore {
    fun saveInfo(info: StoredInfo?)
    fun loadInfo(): StoredInfo?
}
