package unnamed

/** The component of a content screen shown with [state], which its parts read. */
class ScreenContentListComponent(@JvmField val state: ScreenContentListArgs) : ControllerComponent
