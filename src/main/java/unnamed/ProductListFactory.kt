/*
 * Bound to the product list key, it builds a ProductListModule from eight reader entries. These
 * are cast to catalog, navigation host, app component, analytics, data module, dependency
 * provider, storage and section source. The dependency provider is looked up with
 * FallbackHolder.INSTANCE as its key. A wrongly typed entry throws ClassCastException.
 */
package unnamed

@BindsFactory(ProductListKey::class)
class ProductListFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any {
        return provide(
            ProductListModule(
                reader.get(CatalogKey) as CatalogRepository,
                reader.get(NavigationKey) as NavigationHost,
                reader.get(AppComponentKey) as AppComponent4,
                reader.get(AnalyticsKey) as Analytics,
                reader.get(DataModuleKey) as DataModule,
                reader.get(
                    FallbackHolder.INSTANCE
                ) as DependencyProvider,
                reader.get(StorageKey) as Storage,
                reader.get(
                    SectionSourceKey
                ) as SectionSource
            )
        )
    }
}
