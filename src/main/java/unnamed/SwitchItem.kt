package unnamed

/** A switch with two flags and its text (ParcelableFactory kind 28). */
class SwitchItem(
    val checked: Boolean,
    val enabled: Boolean,
    val text: String?,
)
