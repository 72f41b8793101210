package unnamed

/**
 * The analytics event of a dialog about the item [itemId], opened from [source]: the [button]
 * pressed and the [action] taken, where known; [kind] only tells the call sites apart.
 */
data class DialogTrackEvent(
    val itemId: String,
    val source: String?,
    val dialogType: DialogType,
    val button: String?,
    val action: String?,
    val kind: Int,
) : ClickEvent
