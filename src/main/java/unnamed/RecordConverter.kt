package unnamed

/**
 * Turns an [InputRecord] into the record RecordResolver gives; no file shows another form of it,
 * so the record is handed on as it came.
 */
object RecordConverter {
    @JvmStatic
    fun convert(record: InputRecord): Any = record
}
