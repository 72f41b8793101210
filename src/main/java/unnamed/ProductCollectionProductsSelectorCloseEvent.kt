/*
 * Analytics event for closing the product selector. It records the selector mode, and the time
 * since the selector opened under sinceOpenMs.
 */
package unnamed

import unnamed.TimeSpan as Duration

@AnalyticsEvent(name = "productCollectionProductsSelectorClose")
class ProductCollectionProductsSelectorCloseEvent(
        @field:AnalyticsEvent.Param(name = "mode")
        private val mode: SelectorMode,
        @field:AnalyticsEvent.Param(name = "sinceOpenMs")
        private val openDuration: Duration
) : ClickEvent
