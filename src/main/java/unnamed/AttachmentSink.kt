package unnamed

/** Where a downloaded chat attachment is written. */
interface AttachmentSink {
    fun write(content: ByteArray)
}
