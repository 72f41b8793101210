package unnamed

/** The async handler's component that AsyncHandlerFactory builds (BindingModule7 kind 17). */
interface AsyncHandler
