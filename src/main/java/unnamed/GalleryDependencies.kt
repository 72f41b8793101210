package unnamed

/** What the gallery module's component is built from. */
interface GalleryDependencies
