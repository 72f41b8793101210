package unnamed

/** The context that a click request factory is offered. */
interface ActionContext
