package unnamed

/** The secondary button [button] of a section was clicked. */
class SecondaryButtonClickedEvent(@JvmField val button: SecondaryButton)
