package unnamed

/** Packs two coordinates into one long, as [PackedOffset] reads them. */
object Packing {
    @JvmStatic
    fun pack(x: Int, y: Int): Long =
        (x.toFloat().toBits().toLong() shl 32) or (y.toFloat().toBits().toLong() and 0xffffffffL)
}
