package unnamed

/** A click or command of the local media screens: [action] is what it asks the picker for. */
class LocalMediaEvent(override val action: Any) : UiEvent
