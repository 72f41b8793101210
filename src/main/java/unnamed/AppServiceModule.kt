package unnamed

/**
 * The module of the given [kind] that a factory builds over the app component alone (ServiceModule
 * on main is the (AppComponent, index) binding module): kind 9 is the collection cache, kind 20 the
 * chat settings component.
 */
class AppServiceModule(
    @JvmField val appComponent: AppComponent4,
    @JvmField val kind: Int,
) : CollectionCache, ChatSettingsComponent
