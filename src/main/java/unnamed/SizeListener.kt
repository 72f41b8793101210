package unnamed

/** Hears a size filter being opened. */
interface SizeListener {
    fun openSize(size: SizeItem)
}
