/*
 * Analytics click event for clearing all personalization categories, reporting their ids.
 */
package unnamed

@AnalyticsEvent(name = "personalizationCategoriesClearAllClick")
class PersonalizationCategoriesClearAllClick(
  @field:AnalyticsEvent.Param(name = "categoryIds") private val categoryIds: List<String>
) : ClickEvent
