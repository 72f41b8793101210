package unnamed

/** The product list's module, over the dependencies its factory reads. */
class ProductListModule(
    @JvmField val catalog: CatalogRepository,
    @JvmField val navigation: NavigationHost,
    @JvmField val appComponent: AppComponent4,
    @JvmField val analytics: Analytics,
    @JvmField val dataModule: DataModule,
    @JvmField val dependencyProvider: DependencyProvider,
    @JvmField val storage: Storage,
    @JvmField val sectionSource: SectionSource,
)
