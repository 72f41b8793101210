package unnamed

/** A button of a dialog with [tag] was clicked. */
class DialogButtonClickedEvent(@JvmField val tag: EncodedTag) : ControllerEvent
