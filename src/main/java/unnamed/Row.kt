package unnamed

/** A row of values that [RowCollectTask] reads and uploads. */
interface Row {
    fun values(): List<Any?>
}
