package unnamed

/** Reports the exceptions that the app logs; its [Factory] makes it for a module host. */
class ExceptionReporter(@JvmField val factory: Factory) {
    /** Makes the exception reporters of a module's [host]. */
    class Factory(@JvmField val host: ModuleHost)
}
