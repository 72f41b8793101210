package unnamed

/**
 * The search feature's module over the paged data, native content and config services (the
 * SearchModule that SearchComponentModuleFactory builds).
 */
class SearchServicesModule(
    @JvmField val pagedDataSourceProvider: Any?,
    @JvmField val nativeContentService: Any?,
    @JvmField val configService: Any?,
) : SearchFeatureComponent
