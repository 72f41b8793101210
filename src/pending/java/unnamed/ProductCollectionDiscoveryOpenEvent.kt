package unnamed

/**
 * This event has no fields; only its annotated name identifies it.
 */
@tj3(name = "productCollectionDiscoveryOpen")
class ProductCollectionDiscoveryOpenEvent : ClickEvent
