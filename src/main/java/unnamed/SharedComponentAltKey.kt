package unnamed

/** The key of the shared component built without data dependencies: its provider is asked for it. */
object SharedComponentAltKey : ReadContext
