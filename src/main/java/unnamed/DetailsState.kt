package unnamed

/** The details footer of [view]'s screen, as it renders it; a change shows in its bound view. */
class DetailsState(private val view: PropertyHost) : DetailsView.Details {
    override var text: String by observableProperty("")
    override var explanationVisible: Boolean by observableProperty(false)
    override var image: ImageModel? by observableProperty(null)
    override var startIcon: NotificationIcon? by observableProperty(null)
    override var startActionVisible: Boolean by observableProperty(false)
    override var startIconVisible: Boolean by observableProperty(false)
    override var endIcon: NotificationIcon? by observableProperty(null)
    override var endActionVisible: Boolean by observableProperty(false)
    override var endIconVisible: Boolean by observableProperty(false)
}
