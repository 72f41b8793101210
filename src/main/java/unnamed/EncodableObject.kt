package unnamed

/** An object with a binary encoding of itself. */
interface EncodableObject {
    fun getEncoded(): ByteArray
}
