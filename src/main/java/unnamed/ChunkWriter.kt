package unnamed

/** Takes bytes a range at a time. */
fun interface ChunkWriter {
    fun writeChunk(bytes: ByteArray, offset: Int, length: Int)
}
