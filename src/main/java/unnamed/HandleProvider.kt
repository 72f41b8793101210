package unnamed

/** Lends out handles of one resource; each [acquire] must be closed when its holder is done. */
interface HandleProvider {
    fun acquire(): CloseableHandle
}
