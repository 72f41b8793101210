package unnamed

/**
 * Decides when the AI search shows its keyboard for its message field, whose focus [fieldFocused]
 * tells. A click that [wrap]s its event brings the keyboard back afterwards (on the screen's next
 * resume) when the field had it at the click; when the keyboard comes up while the field is not
 * focused, the field takes it.
 */
class KeyboardCoordinator(private val fieldFocused: () -> Boolean) {
    private var restore = false

    /** Makes a click's event with [event], noting whether the keyboard is to come back after it. */
    fun <T> wrap(event: () -> T): T {
        restore = fieldFocused()
        return event()
    }

    /** Whether the keyboard is to come back now; asked once per wrapped click. */
    fun shouldRestoreKeyboard(): Boolean = restore.also { restore = false }

    /** Whether the field is to take the keyboard that came up. */
    fun shouldShowKeyboard(): Boolean = !fieldFocused()
}
