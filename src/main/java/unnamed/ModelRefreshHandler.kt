package unnamed

/** Logs a failed refresh of [model] under its title. [kind] tells the call sites apart. */
class ModelRefreshHandler(private val model: TriggeredRefreshModel, @JvmField val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = LoggerProvider.instance.getLogger(model.title).warn("Refresh failed: {}", error)
}
