package unnamed

/** Loads pictures into views: the service that a screen's component is handed. */
interface PictureLoader
