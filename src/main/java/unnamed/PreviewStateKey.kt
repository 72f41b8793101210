package unnamed

/** The key that the PreviewStateComponent is bound under, and that its factory is asked for. */
object PreviewStateKey : ReadContext
