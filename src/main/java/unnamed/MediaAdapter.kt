package unnamed

/** The media of a service registrar's screen, with the view-model provider that gives its stores. */
class MediaAdapter(@JvmField val registrar: ServiceRegistrar, @JvmField val provider: ViewModelProvider2)
