package unnamed

/** The companion of the gallery screen (GalleryController.Companion). */
class GalleryCompanion
