package unnamed

/** Takes the action events that its screen, or a screen below it, sends. */
interface ActionHost {
    fun dispatch(event: Any, sender: ActionHost)
}
