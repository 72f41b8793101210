package unnamed

/** A service to start in [context] under [name], with its extra keys, config filter and parameters. */
class ServiceItem(
    @JvmField val context: android.content.Context,
    @JvmField val name: String,
    @JvmField val extraKeys: Set<*>,
    @JvmField val filter: FilterSpec,
    @JvmField val params: ParamSpec,
)
