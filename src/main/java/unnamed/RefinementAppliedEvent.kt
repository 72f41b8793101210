package unnamed

/** A refinement of the search suggestions' group [groupId] applied with the values [ids]. */
data class RefinementAppliedEvent(val groupId: String, val ids: List<*>) : ClickEvent
