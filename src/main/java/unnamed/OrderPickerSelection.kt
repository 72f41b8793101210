package unnamed

/** What the order picker of a content list has selected. */
enum class OrderPickerSelection {
    NONE,
}
