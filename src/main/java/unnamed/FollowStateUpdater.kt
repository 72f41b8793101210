package unnamed

/**
 * Shows a follow button's press: made with the press first, it shows it as the request starts;
 * made with the button first, it shows it done once the request went through.
 */
class FollowStateUpdater private constructor(private val button: FollowButton, private val pressed: Boolean, private val done: Boolean) : (Any?) -> Unit {
    constructor(pressed: Boolean, button: FollowButton) : this(button, pressed, false)

    constructor(button: FollowButton, pressed: Boolean) : this(button, pressed, true)

    override fun invoke(value: Any?) = button.showPressed(pressed, done)
}
