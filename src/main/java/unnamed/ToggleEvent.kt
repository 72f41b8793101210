package unnamed

/** A switch was toggled. */
interface ToggleEvent
