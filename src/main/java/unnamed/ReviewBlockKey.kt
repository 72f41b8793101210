package unnamed

/** The key that ReviewBlockFactory's component is bound under, and that its factory is asked for. */
object ReviewBlockKey : ReadContext
