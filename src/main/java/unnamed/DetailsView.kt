package unnamed

/** A screen with a details footer: the footer's [Details] that its view shows. */
interface DetailsView {
    fun getDetails(): Details

    /** What the details footer shows: its text, image and the icons at its ends with their actions. */
    interface Details {
        var text: String
        var explanationVisible: Boolean
        var image: ImageModel?
        var startIcon: NotificationIcon?
        var startActionVisible: Boolean
        var startIconVisible: Boolean
        var endIcon: NotificationIcon?
        var endActionVisible: Boolean
        var endIconVisible: Boolean
    }
}
