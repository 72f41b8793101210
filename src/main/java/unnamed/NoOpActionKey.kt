package unnamed

/** The key the no-op action's handler is bound under (ListFactory's NoOpAction; main's NoOpAction is a screen key class). */
object NoOpActionKey
