package unnamed

/** The app service component of the given [kind], over the app component and the service component. */
class AppServiceComponentImpl(
    @JvmField val appComponent: AppComponent4,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val kind: Int,
) : AppServiceComponent
