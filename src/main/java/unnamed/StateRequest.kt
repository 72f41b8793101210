package unnamed

/** The key of the resolved states' component, which StateResolver builds (BindingRegistry's group 11). */
object StateRequest : ReadContext
