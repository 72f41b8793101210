/*
 * Click event productCollectionCreateClick that reports its CollectionCreateSource as
 * createClickSource.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionCreateClick")
class ProductCollectionCreateClickEvent(
        @AnalyticsEvent.Param(name = "createClickSource") private val source: CollectionCreateSource
) : ClickEvent
