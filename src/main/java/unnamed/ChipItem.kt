package unnamed

/** A chip with its text and whether it is selected (ParcelableFactory kind 24). */
class ChipItem(
    val text: String?,
    val selected: Boolean,
)
