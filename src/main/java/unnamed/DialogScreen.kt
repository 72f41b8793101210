package unnamed

/**
 * A dialog to open: its title, its button, its message, whether it can be cancelled, its tag and
 * whether it is shown over the screen's content. Java callers pass [defaults], a bit for each
 * argument left at its default (bit 0 for the title and so on).
 */
class DialogScreen(
    val title: CharSequence? = null,
    val button: CharSequence? = null,
    val message: CharSequence? = null,
    val cancelable: Boolean = true,
    val tag: String? = null,
    val overlay: Boolean = false,
) : ScreenDestination {
    constructor(title: CharSequence?, button: CharSequence?, message: CharSequence?, cancelable: Boolean, tag: String?, overlay: Boolean, defaults: Int) :
        this(title, button, message, if (defaults and 8 != 0) true else cancelable, tag, overlay)
}
