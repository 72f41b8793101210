package unnamed

/**
 * A command that a view exposes, such as a click, for others to observe.
 */
interface ObservableCommand
