package unnamed

/**
 * The data source component over its key and the inputs DataSourceModule reads for it, in its
 * constructor's order; [kind] is the module's number for it (main's DataSourceImpl is the data
 * source over a blob store and an HTTP layer).
 */
class DataSourceComponentImpl(
    override val key: DataSourceConfigKey,
    @JvmField val clientProvider: Any?,
    @JvmField val appComponent: Any?,
    @JvmField val repository: Any?,
    @JvmField val componentProvider: Any?,
    @JvmField val dataSession: Any?,
    @JvmField val preferenceSource: Any?,
    @JvmField val feedProvider: Any?,
    @JvmField val sessionProvider: Any?,
    @JvmField val tabHostProvider: Any?,
    @JvmField val dataModule: Any?,
    @JvmField val kind: Int,
) : DataSourceComponent
