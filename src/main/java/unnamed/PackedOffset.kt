package unnamed

/**
 * A 2D offset packed into one long: the float bits of x in the high 32 bits, of y in the low 32.
 */
class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "PackedOffset(${getX(packedValue)}, ${getY(packedValue)})"

    companion object {
        @JvmStatic
        fun getX(value: Long): Float = Float.fromBits((value ushr 32).toInt())

        @JvmStatic
        fun getY(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
    }
}
