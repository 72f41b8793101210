package unnamed

/** A source of the app's config, as ServiceRegistrar's scope binds it. */
interface ConfigBase
