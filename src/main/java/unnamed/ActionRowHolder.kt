package unnamed

/** A screen showing an action row: the row's [titleSource] and the row, once its view is made. */
abstract class ActionRowHolder {
    @JvmField var titleSource: CharSequence? = null
    @JvmField var actionRow: ActionRowView? = null
}
