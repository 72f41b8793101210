package unnamed

/** Inflating [count] views of [viewType] into [config]'s pool. */
class WarmupTask(
    @JvmField val viewType: Class<*>,
    @JvmField val config: PoolConfig,
    @JvmField val info: ViewTypeInfo,
    @JvmField val count: Int,
)
