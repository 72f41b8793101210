package unnamed

/** The first [limit] bytes of [data], read from [position] on. */
class ParsableBytes(@JvmField val data: ByteArray, @JvmField val limit: Int) {
    @JvmField
    var position = 0

    fun bytesLeft(): Int = limit - position
}
