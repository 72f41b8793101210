package unnamed

interface ResettableListener : ScreenListener {

    /**
     * Adds a reset callback to the ScreenListener callbacks.
     */
    fun onReset()
}
