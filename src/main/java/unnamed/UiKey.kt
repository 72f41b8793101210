package unnamed

/** The key of a piece of UI that a presenter factory is asked to build a presenter for. */
interface UiKey
