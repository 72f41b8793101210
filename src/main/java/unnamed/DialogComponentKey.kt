package unnamed

/** The key of the dialog component that [DialogComponentModule] builds. */
object DialogComponentKey : ReadContext
