package unnamed

/**
 * An alert under [key]: its [title] and [message], whether a tap outside it closes it
 * ([cancelable]), its [action] (none shows only a button that closes it), whether its action is
 * destructive, and the [mask] of the parts given.
 */
data class AlertDialogRoute(
    val key: Any,
    val title: String?,
    val message: String?,
    val cancelable: Boolean,
    val action: Any?,
    val destructive: Boolean,
    val mask: Int,
) : Screen
