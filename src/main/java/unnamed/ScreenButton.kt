package unnamed

/**
 * The button that a content screen shows over its list: a text button along the bottom, a round
 * icon button, or none. Both buttons do their [ButtonAction] when pressed.
 */
sealed class ScreenButton {
    data class Text(val action: ButtonAction) : ScreenButton()

    data class Icon(val action: ButtonAction) : ScreenButton()

    object None : ScreenButton()
}
