package unnamed

/** The generated config service over [config]; [kind] names the module it stands for. */
class ConfigServices(@JvmField val kind: Int, @JvmField val config: AppConfig) : ConfigService
