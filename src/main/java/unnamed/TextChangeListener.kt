package unnamed

/** Told each time a text changes. */
interface TextChangeListener {
    fun onTextChanged()
}
