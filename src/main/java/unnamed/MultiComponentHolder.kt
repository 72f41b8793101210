package unnamed

/**
 * Holds the seven components that the settings are made from (ServiceFactory kind 15, read as a
 * [SettingsProvider]); the settings are the app graph's, which none of the seven hands out.
 */
class MultiComponentHolder(
    @JvmField val parent: AppComponent,
    @JvmField val network: NetworkComponent,
    @JvmField val logging: LoggingComponent,
    @JvmField val cache: CacheComponent,
    @JvmField val warnings: WarningsComponent,
    @JvmField val session: SessionComponent,
    @JvmField val user: UserComponent,
    @JvmField val kind: Int,
) : SettingsProvider {
    override fun getSettings(): Settings = Injector.get(Settings::class.java) as Settings
}
