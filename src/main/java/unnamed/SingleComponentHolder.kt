package unnamed

/** The generated extra data provider over the service component; [kind] names the module it stands for. */
class SingleComponentHolder(@JvmField val services: ServiceComponent, @JvmField val kind: Int) : ExtraDataProvider
