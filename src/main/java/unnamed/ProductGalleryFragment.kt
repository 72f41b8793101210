package unnamed

/** A product's picture gallery: its lifecycle state, its visibility, and its selected picture. */
interface ProductGalleryFragment {
    val visibilityTracker: ScreenVisibility

    fun currentStage(): ControllerState?

    fun viewModel(): GallerySelectionModel
}
