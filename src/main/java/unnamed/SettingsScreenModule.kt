package unnamed

/** The settings screen's component of the given [kind], over the dependencies it reads. */
class SettingsScreenModule(
    @JvmField val appRoot: AppRoot,
    @JvmField val resources: SettingsResources,
    @JvmField val dataSource: DataSource<*>,
    @JvmField val sharedProvider: SharedProvider,
    @JvmField val kind: Int,
) : SettingsScreenComponent
