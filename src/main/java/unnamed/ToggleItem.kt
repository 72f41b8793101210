package unnamed

/** A toggle with its text and whether it is on (ParcelableFactory kind 25). */
class ToggleItem(
    val text: String?,
    val checked: Boolean,
)
