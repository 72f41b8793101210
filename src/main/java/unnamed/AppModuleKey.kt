package unnamed

/** The key of the dependencies of the app's modules, for one [appInstance]. */
class AppModuleKey(@JvmField val appInstance: AppInstance) : ReadContext
