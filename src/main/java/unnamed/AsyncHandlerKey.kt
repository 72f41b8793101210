package unnamed

/** The key of the async handler (AsyncHandlerFactory builds it, BindingModule7 kind 17). */
interface AsyncHandlerKey : ReadKey
