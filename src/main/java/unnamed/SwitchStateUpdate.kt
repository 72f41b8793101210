package unnamed

/** A new [state] for a switch. */
data class SwitchStateUpdate(val state: SwitchState)
