package unnamed

/** A variant shown by its image; [imageKey] is the image's key when it has one. */
class ImageEntry(@JvmField val image: ImageData?, @JvmField val imageKey: ImageKey?) : VariantEntry
