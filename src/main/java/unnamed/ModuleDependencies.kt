package unnamed

/** The dependencies of the app's modules of the given [kind], as [ModuleFactory] reads them. */
class ModuleDependencies(
    @JvmField val settings: AppSettings,
    @JvmField val rootScope: RootScope,
    @JvmField val theme: ThemeInfo,
    @JvmField val accounts: AccountStore,
    @JvmField val modules: ModuleInstances,
    @JvmField val fragments: FragmentInstances,
    @JvmField val services: ServiceInstances,
    @JvmField val callbacks: CallbackProviders,
    @JvmField val work: WorkProviderRegistry,
    @JvmField val kind: Int,
)
