package unnamed

/**
 * Click event whose only parameter is the categoryIds list.
 */
@TrackedEvent(name = "personalizationCategoriesClearAllClick")
class PersonalizationCategoriesClearAllClick(
  @field:TrackedEvent.Param(name = "categoryIds") private val categoryIds: List<String>
) : ClickEvent
