package unnamed

import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

/** The app's easing curves for view animators. */
object Easings {
    /** Accelerates a little and decelerates longer, for most motion. */
    @JvmField val STANDARD: Interpolator = PathInterpolator(0.4f, 0f, 0.2f, 1f)

    /** A fast start and a long, soft settle. */
    @JvmField val EMPHASIZED: Interpolator = PathInterpolator(0.2f, 0f, 0f, 1f)
}
