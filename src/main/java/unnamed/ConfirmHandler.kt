package unnamed

/** What a dialog runs when it is confirmed. */
class ConfirmHandler(@JvmField val onConfirm: () -> Unit)
