package unnamed

/** The gallery screen's view model. */
interface GalleryViewModel
