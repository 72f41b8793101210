package unnamed

/** The gallery module's repository, as ServiceModule binds it. */
interface GalleryRepository
