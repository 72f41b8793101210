package unnamed

/** An effect on a screen's host with [text]; [kind] picks it. */
class StringAction(private val text: String, val kind: Int) : (ScreenHost) -> Unit {
    override fun invoke(host: ScreenHost) = when (kind) {
        // The title the screen is given when it is created.
        else -> host.setTitle(text)
    }
}
