package unnamed

/** What a dialog runs when it is dismissed. */
class DismissHandler(@JvmField val onDismiss: () -> Unit)
