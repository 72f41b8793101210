package unnamed

/**
 * What an action list item shows: a header of [icon], [title] and [badge], a [subtitle], a row of
 * [items]' images and its buttons. The secondary button shows only with a [secondaryAction].
 */
class ActionListModel(
    @get:JvmName("icon") val icon: IconResource?,
    @get:JvmName("title") val title: TextValue?,
    @get:JvmName("badge") val badge: HeaderBadge?,
    @get:JvmName("subtitle") val subtitle: TextValue?,
    @get:JvmName("items") val items: List<ActionItem>,
    @get:JvmName("primaryButton") val primaryButton: ActionButtonModel,
    @get:JvmName("secondaryButton") val secondaryButton: ActionButtonModel?,
    @get:JvmName("secondaryAction") val secondaryAction: Any?,
)
