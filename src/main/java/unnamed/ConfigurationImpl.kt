package unnamed

/** The generated configuration over the root scope and its [source]; [kind] names the module it stands for. */
class ConfigurationImpl(
    @JvmField val rootScope: RootScope,
    @JvmField val source: ConfigurationSource,
    @JvmField val kind: Int,
) : Configuration
