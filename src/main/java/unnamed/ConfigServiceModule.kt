package unnamed

/**
 * The component of the given [kind] that a factory builds over the config service alone
 * (ServiceModule on main is the (AppComponent, index) binding module): kind 22 is the details
 * component.
 */
class ConfigServiceModule(
    @JvmField val configService: ConfigService,
    @JvmField val kind: Int,
) : DetailsComponent
