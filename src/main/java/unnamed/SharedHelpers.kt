package unnamed

import coil.size.Scale
import kotlin.math.ceil

/** Helpers that several image loaders share. */
object SharedHelpers {
    /** The variant of [source] that [resolver] picks to fit a view of [width] by [height] pixels (see [ImageResolver.resolve]). */
    @JvmStatic
    fun resolveSized(resolver: ImageResolver, source: ImageSource, width: Float, height: Float): IconVariant? =
        resolver.resolve(source, ceil(width).toInt(), ceil(height).toInt(), Scale.FIT, true)
}
