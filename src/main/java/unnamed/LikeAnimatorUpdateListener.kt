package unnamed

import android.animation.ValueAnimator
import com.evvevan.ui.widgets.LikeAnimator

/**
 * Feeds one of [LikeAnimator]'s animators into its frame: [kind] 0 (hide) and 1 (bounce) drive the
 * button's fade and scale, 2 (settle) the sparks.
 */
class LikeAnimatorUpdateListener(private val animator: LikeAnimator, private val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        if (kind == 2) {
            animator.applyBounce(animator.listener, value)
        } else {
            animator.applyFade(animator.listener, value)
        }
    }
}
