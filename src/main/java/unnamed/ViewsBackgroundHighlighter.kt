/*
 * Flashes the backgrounds of a group of views, using one shared animator that blends two colours
 * and back.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import androidx.core.graphics.ColorUtils as CoreColorUtils

/**
 * Draws attention to views: their background flashes from [baseColor] to [highlightColor] and back.
 */
class ViewsBackgroundHighlighter {
    @JvmField
    var baseColor: Int = 0

    @JvmField
    var highlightColor: Int = 0

    fun highlight(views: List<View>) {
        if (views.isEmpty()) return
        // The fraction runs 0, 1, 0, so each view ends on baseColor; both colours are read on
        // every frame, so changing them mid-flash takes effect.
        val animator = ValueAnimator.ofFloat(0f, 1f, 0f)
        animator.duration = DURATION
        animator.addUpdateListener { animation ->
            val color = CoreColorUtils.blendARGB(baseColor, highlightColor, animation.animatedValue as Float)
            for (view in views) view.setBackgroundColor(color)
        }
        animator.start()
    }

    private companion object {
        const val DURATION = 1200L
    }
}
