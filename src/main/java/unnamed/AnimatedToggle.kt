/*
 * Contract for a toggle with a mutable active flag, a ValueAnimator and a PorterDuff mode.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.PorterDuff

interface AnimatedToggle {
    var active: Boolean

    var valueAnimator: ValueAnimator

    var xferMode: PorterDuff.Mode
}
