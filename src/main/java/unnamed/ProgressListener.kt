package unnamed

/** Gets the progress values of a web page or a player. */
interface ProgressListener {
    fun onValueChanged(value: Int)
}
