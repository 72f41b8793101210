package unnamed

/** Copies of byte arrays. */
object ByteArrays {
    /** A copy of [arrays], each array copied too. */
    @JvmStatic
    fun copy(arrays: Array<ByteArray>): Array<ByteArray> = Array(arrays.size) { arrays[it].copyOf() }
}
