/*
 * Reports one side of a change animation to its DefaultItemAnimator, flagging whether it is the
 * old holder; on end it resets the view's alpha and translation, then removes the holder from the
 * owner's running changes before the final dispatch.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator

/** Follows one side of a change of [owner]: the old view ([side] 0) or the new one (1). */
class ChangeAnimListener(
    private val owner: DefaultItemAnimator,
    private val change: ChangeInfo,
    private val animator: ViewPropertyAnimator,
    private val view: View,
    private val side: Int,
) : AnimatorListenerAdapter() {
    private val holder = if (side == 0) change.oldHolder else change.newHolder

    override fun onAnimationStart(animation: Animator) = owner.dispatchChangeStarting(holder, side == 0)

    override fun onAnimationEnd(animation: Animator) {
        // Detached first, since the view's reused animator would otherwise call this listener
        // again.
        animator.setListener(null)
        view.alpha = 1f
        view.translationX = 0f
        view.translationY = 0f
        owner.dispatchChangeFinished(holder, side == 0)
        owner.changeAnimations.remove(holder)
        owner.dispatchFinishedWhenDone()
    }
}
