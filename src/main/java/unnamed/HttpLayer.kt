package unnamed

/** Loads data over HTTP. */
interface HttpLayer {
    fun load(): ByteArray
}
