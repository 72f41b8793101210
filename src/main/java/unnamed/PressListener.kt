package unnamed

/** Told when a press starts (the first pointer goes down) and when it ends (that pointer is up). */
interface PressListener {
    fun onPressed()

    fun onReleased()
}
