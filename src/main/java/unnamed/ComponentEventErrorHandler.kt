package unnamed

/** Logs a failure of the experiment stream that [AndroidComponentManager] follows. */
object ComponentEventErrorHandler : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        LoggerProvider.instance.getLogger("AndroidComponentManager").error("Component update failed", error as Throwable)
    }
}
