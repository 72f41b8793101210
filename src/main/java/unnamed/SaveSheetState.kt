package unnamed

/**
 * What a save sheet shows: an optional [image] (a drawable, 0 for none), the [title], an optional
 * [subtitle], the [content] (a text input or a list of options) and whether a save is [inProgress].
 */
data class SaveSheetState(
    val image: Int,
    val title: TextValue,
    val subtitle: TextValue?,
    val content: Body,
    val inProgress: Boolean,
) {
    /** What the sheet asks for: a [TextInputBody] or an [OptionsBody]. */
    interface Body
}
