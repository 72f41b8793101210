package unnamed

/** A size in whole pixels, width and height packed into one long as Compose's IntSize packs them. */
class PixelSize(@JvmField val packed: Long)
