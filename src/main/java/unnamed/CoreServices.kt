package unnamed

/** The app services every screen's view model is made with. */
interface CoreServices
