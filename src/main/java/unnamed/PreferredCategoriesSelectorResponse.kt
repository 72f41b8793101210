package unnamed

/**
 * The preferred-categories selector that the backend returns: the [categories] to choose from, how many of them may be
 * chosen ([maxCount]), and the link that opens once the choice is saved ([target]).
 */
class PreferredCategoriesSelectorResponse(
    @field:JsonField("categories") val categories: List<Option> = emptyList(),
    @field:JsonField("maxCount") val maxCount: Int = 0,
    @field:JsonField("target") val target: String = "",
) : JsonModel {
    /** A category to choose: its [id] and [title]. */
    class Option(@field:JsonField("id") val id: String = "", @field:JsonField("title") val title: String = "") : JsonModel
}
