package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.evvevan.ui.widgets.LikeAnimator

/**
 * The end of one of [LikeAnimator]'s animators: [kind] 0 ends the bounce (the button shown whole),
 * 1 and 2 end or cancel the hide (the pending image goes in while the button is hidden), 3 ends
 * the sparks (they are cleared).
 */
class LikeAnimatorListener(private val animator: LikeAnimator, private val kind: Int) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> animator.applyFade(animator.listener, 1f)
            1 -> animator.listener.applyPendingImage()
            3 -> animator.applyBounce(animator.listener, 0f)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            2 -> animator.listener.applyPendingImage()
            3 -> animator.applyBounce(animator.listener, 0f)
        }
    }
}
