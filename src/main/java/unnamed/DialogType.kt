package unnamed

/** The kinds of dialog that analytics tell apart. */
enum class DialogType {
    DELETE_CONFIRMATION_DIALOG,
}
