package unnamed

/** The row being uploaded, which [RowCollector] fills with the values collected. */
interface UploadRow {
    fun add(value: Any?)

    fun size(): Int
}
