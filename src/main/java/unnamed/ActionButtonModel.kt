package unnamed

/** A button of an action list item: its [text] and its [icon], shown at [iconPosition]. */
class ActionButtonModel(
    @get:JvmName("text") val text: TextValue,
    @get:JvmName("icon") val icon: IconResource?,
    @get:JvmName("iconPosition") val iconPosition: IconPosition,
)
