package unnamed

/** Keeps one blob of data on the device. */
interface BlobStore {
    /** The kept blob, or null when none is kept. */
    fun read(): ByteArray?

    fun write(data: ByteArray)
}
