package unnamed

/** The service component that ItemsProviderFactoryExtended builds for its items (a ServiceComponent2). */
interface ExtendedItemsComponent
