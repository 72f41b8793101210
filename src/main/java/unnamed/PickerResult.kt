package unnamed

/** What a picker gave: the selection, if any. */
interface PickerResult {
    val selection: Any?
}
