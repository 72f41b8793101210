package unnamed

/** Which of the card form's buttons show: by DEFAULT those the form enables, or NONE. */
enum class ButtonsVisibility {
    DEFAULT,
    NONE,
}
