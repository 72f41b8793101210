package unnamed

/**
 * The catalog's module: the catalog component that a catalog key is built into, over the app's
 * services and data module; [kind] names the configuration it was made for.
 */
class CatalogModule(
    @JvmField val appServices: AppServices,
    @JvmField val dataModule: DataModule,
    @JvmField val kind: Int,
) : CatalogComponent
