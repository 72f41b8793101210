package unnamed

/** Copies [length] bytes of [key] from [offset] on. */
interface ByteRangeCopier {
    fun copyRange(key: ByteArray, offset: Int, length: Int): ByteArray
}
