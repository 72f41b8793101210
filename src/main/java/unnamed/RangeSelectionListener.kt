package unnamed

/** Told when a span's start event and its end event come. */
interface RangeSelectionListener {
    fun onStartReached()

    fun onEndReached()
}
