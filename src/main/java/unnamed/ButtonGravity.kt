package unnamed

/** Where a dialog button's label sits along the button. */
enum class ButtonGravity {
    START,
    CENTER,
    END,
}
