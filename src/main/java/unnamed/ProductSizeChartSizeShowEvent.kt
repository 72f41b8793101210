/*
 * Analytics click event productSizeChartSizeShow, carrying product, attribute, value and tab ids
 * plus the time since opening.
 */
package unnamed

@AnalyticsEvent(name = "productSizeChartSizeShow")
class ProductSizeChartSizeShowEvent(
  @AnalyticsEvent.Param(name = "productId")
  private val productId: String,
  @AnalyticsEvent.Param(name = "attributeId")
  private val attributeId: String,
  @AnalyticsEvent.Param(name = "valueId")
  private val valueId: String,
  @AnalyticsEvent.Param(name = "sinceOpenMs")
  private val sinceOpenMs: TimeSpan,
  @AnalyticsEvent.Param(name = "tabId")
  private val tabId: String
) : ClickEvent {
  /**
   * Declared outside the constructor with a null initializer, so every instance reports no
   * selected scale.
   */
  @AnalyticsEvent.Param(name = "selectedScaleId")
  private val selectedScaleId: String? = null
}
