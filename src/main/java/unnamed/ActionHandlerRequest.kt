package unnamed

/** The key of the action handlers' component, which ActionHandlerFactory3 builds (BindingRegistry's group 4). */
object ActionHandlerRequest : ReadContext
