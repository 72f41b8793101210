package unnamed

/** How a list row is placed in a right-to-left layout. */
object RowMirroring {
    /** Keeps [row] unmirrored ("don't mirror"). */
    @JvmStatic
    fun t(row: KeyedGridItem) {
        row.mirrored = false
    }
}
