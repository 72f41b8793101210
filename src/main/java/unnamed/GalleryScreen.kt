package unnamed

/** A product's gallery: its arguments and the models it keeps. */
class GalleryScreen(@JvmField val galleryArgs: GalleryArgs, @JvmField val galleryModelProvider: ScreenModels)
