package unnamed

import coil.size.Scale

/** Picks the variant of an image that best fits a size. */
class ImageResolver {
    /**
     * The smallest of [source]'s variants that covers [width] by [height]: both sides with
     * [Scale.FILL], one of them with [Scale.FIT]. When none does, the largest one if [allowSmaller],
     * else null; null too for an image without variants.
     */
    fun resolve(source: ImageSource, width: Int, height: Int, scale: Scale, allowSmaller: Boolean): IconVariant? {
        val bySize = source.variants.sortedBy { it.width.toLong() * it.height }
        val covering = bySize.firstOrNull {
            if (scale == Scale.FILL) it.width >= width && it.height >= height else it.width >= width || it.height >= height
        }
        return covering ?: if (allowSmaller) bySize.lastOrNull() else null
    }
}
