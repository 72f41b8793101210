package unnamed

/** A dialog with [tag] was confirmed. */
class DialogConfirmedEvent(@JvmField val tag: EncodedTag) : ControllerEvent
