package unnamed

/** An event that a child screen sent up, as its parent receives it. */
class RoutedEvent(@JvmField val payload: Any)
