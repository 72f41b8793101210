package unnamed

/** The key that the action handler's module factory (ActionHandlerFactory) is asked to build for. */
interface ActionHandlerKey : ReadContext
