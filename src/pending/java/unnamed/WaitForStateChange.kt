package unnamed

// Reports a press when the first pointer goes down and a release once that pointer is no longer pressed.
fun waitForStateChange(listener: PressListener): suspend PointerAwaitScope.() -> Unit = {
    val down = awaitDown()
    listener.onPressed()
    while (true) {
        val changes = awaitEvent().changes
        // Only the first pointer counts, so lifting another finger does not end the press.
        if (changes.none { it.id == down.id && it.pressed }) {
            break
        }
    }
    listener.onReleased()
}
