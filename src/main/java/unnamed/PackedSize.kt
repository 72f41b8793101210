package unnamed

/** A 2D integer size packed into one long: the width in the high 32 bits, the height in the low 32. */
class PackedSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedSize && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
