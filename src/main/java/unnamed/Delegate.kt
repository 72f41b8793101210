package unnamed

/** What a [DelegateBinder] binds a screen model for. */
interface Delegate
