package unnamed

/** The gallery module's API: the entry point that ServiceModule resolves for that module. */
interface GalleryApi
