package unnamed

/** The key of the component that [ComponentProvider7] builds. */
object ComponentSpecKey : ReadContext
