package unnamed

/** An event of the user interface: [action] is what it asks for. */
interface UiEvent {
    val action: Any?
}
