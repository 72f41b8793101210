package unnamed

/** The key of the service model, which ServiceFactory6 builds (ModuleBinder's module 5). */
object ServiceModelKey : ReadContext
