package unnamed

/** A screen told when back is pressed on a screen it hosts. */
interface BackListener {
    fun onBack()
}
