package unnamed

/** The buttons of an alert dialog, in the order confirm, decline, neutral. */
enum class DialogButton {
    POSITIVE,
    NEGATIVE,
    NEUTRAL,
}
