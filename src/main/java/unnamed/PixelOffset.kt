package unnamed

/** An offset in whole pixels, x and y packed into one long as Compose's IntOffset packs them. */
class PixelOffset(@JvmField val packed: Long) {
    companion object {
        /** The offset of nothing moved: packed (0, 0). */
        @JvmField
        val NONE = 0
    }
}
