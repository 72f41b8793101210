package unnamed

/**
 * A rectangle given by its edges, and the range check of byte-array reads and writes.
 */
data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        /**
         * Throws when [offset] and [byteCount] do not lie within an array of [size] bytes.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }
    }
}
