/*
 * Builds the catalog component: app services and the data module are read from the reader, wrapped
 * in a CatalogModule, and provide's result is cast to CatalogComponent.
 */
package unnamed

@FactoryKey(key = CatalogKey::class)
class CatalogComponentFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        val key: CatalogKey = context as CatalogKey
        return provide(CatalogModule(reader.get(AppServicesKey) as AppServices, reader.get(DataModuleKey) as DataModule, 4)) as CatalogComponent
    }
}
