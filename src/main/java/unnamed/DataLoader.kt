package unnamed

/** Loads its data; the call returns once the data is in. */
interface DataLoader {
    suspend fun load()
}
