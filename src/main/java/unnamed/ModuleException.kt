package unnamed

/** An error raised while a module was running. */
open class ModuleException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
