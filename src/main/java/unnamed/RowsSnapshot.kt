package unnamed

/** The rows that a list shows now ([getValue]; none before the first). */
class RowsSnapshot(private val rows: ValueSubject<List<*>>) {
    fun getValue(): List<*>? = rows.value()
}
