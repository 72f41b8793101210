package unnamed

/** A model that reloads its data. */
fun interface RefreshableModel {
    /** Reloads; what it gives back tells when the reload ends. */
    fun refresh(): Any?
}
