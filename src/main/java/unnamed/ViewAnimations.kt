package unnamed

import android.view.View

/** Fades views in and out. */
object ViewAnimations {
    /** Stops the animation of [view]; [then] runs after, if given. */
    @JvmStatic
    fun cancel(view: View, then: Runnable?) {
        view.animate().cancel()
        then?.run()
    }

    @JvmStatic
    fun show(view: View, spec: ViewAnimationSpecs) {
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(spec.durationMillis)
    }

    @JvmStatic
    fun hide(view: View, spec: ViewAnimationSpecs) {
        view.animate().alpha(0f).setDuration(spec.durationMillis).withEndAction { view.visibility = View.GONE }
    }
}
