package unnamed

/** The gallery module's component, kept as one instance by its module. */
interface GalleryComponent
