/*
 * Tints views from their theme: a progress bar takes colorAccent on the TintTargets part, an image
 * a colour token resolved in its own context.
 */
package unnamed

import android.content.res.ColorStateList
import android.widget.ProgressBar
import com.google.android.material.color.MaterialColors

/** Tints views with their theme's accent. */
object TintUtils {
    @JvmStatic
    fun applyTint(bar: ProgressBar, target: TintTargets) {
        val tint = ColorStateList.valueOf(MaterialColors.getColor(bar, androidx.appcompat.R.attr.colorAccent))
        when (target) {
            // PROGRESS sets both the indeterminate and the determinate tint, so the bar shows the
            // accent in either mode.
            TintTargets.PROGRESS -> {
                bar.indeterminateTintList = tint
                bar.progressTintList = tint
            }
            TintTargets.BACKGROUND -> bar.backgroundTintList = tint
        }
    }

    /** Tints [view]'s image with [color]. */
    @JvmStatic
    fun applyTint(view: android.widget.ImageView, color: ColorToken) {
        view.imageTintList = ColorStateList.valueOf(color.resolve(view.context))
    }
}
