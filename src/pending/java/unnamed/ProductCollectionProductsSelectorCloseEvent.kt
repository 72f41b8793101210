package unnamed

/**
 * openDuration is reported as sinceOpenMs, alongside the selector mode.
 */
@EventName(name = "productCollectionProductsSelectorClose")
class ProductCollectionProductsSelectorCloseEvent(
        @field:EventName.Param(name = "mode")
        private val mode: SelectorMode,
        @field:EventName.Param(name = "sinceOpenMs")
        private val openDuration: Duration
) : ClickEvent
