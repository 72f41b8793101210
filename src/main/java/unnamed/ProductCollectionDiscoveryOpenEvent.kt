/*
 * Parameterless click event logged under the name "productCollectionDiscoveryOpen".
 */
package unnamed

@AnalyticsEvent(name = "productCollectionDiscoveryOpen")
class ProductCollectionDiscoveryOpenEvent : ClickEvent
