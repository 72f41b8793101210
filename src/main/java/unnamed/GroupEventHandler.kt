package unnamed

/** Handles a group's events by showing the group in its [view]. */
interface GroupEventHandler {
    val view: View

    interface View {
        fun showGroup(group: GroupItem): Any?
    }
}
