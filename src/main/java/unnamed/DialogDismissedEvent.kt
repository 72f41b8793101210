package unnamed

/** A dialog with [tag] was dismissed. */
class DialogDismissedEvent(@JvmField val tag: EncodedTag) : ControllerEvent
