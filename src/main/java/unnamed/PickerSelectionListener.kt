package unnamed

/** A picker's listener, told when its span's start event and end event come. */
interface PickerSelectionListener {
    fun onStartReached()

    fun onEndReached()
}
