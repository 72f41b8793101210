package unnamed

import android.graphics.Matrix

/** The transform of a video surface's content. */
object SurfaceTransform {
    /** The identity transform, which a surface starts from. */
    @JvmField
    val DEFAULT = Matrix()
}
