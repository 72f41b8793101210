/*
 * Reports one item move of a RecyclerView to its DefaultItemAnimator: the start and the end go to
 * the owner, and a cancel puts back only the axes the slide moved.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView

/** Follows one move of [owner]: a cancelled slide puts the view in place, an ended one is reported. */
class MoveAnimListener(
    private val owner: DefaultItemAnimator,
    private val holder: RecyclerView.ViewHolder,
    private val deltaX: Int,
    private val view: View,
    private val deltaY: Int,
    private val animator: ViewPropertyAnimator,
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) = owner.dispatchMoveStarting(holder)

    override fun onAnimationCancel(animation: Animator) {
        // Only a moved axis is reset: with deltaX 0 and deltaY 40, only translationY returns to 0.
        if (deltaX != 0) view.translationX = 0f
        if (deltaY != 0) view.translationY = 0f
    }

    override fun onAnimationEnd(animation: Animator) {
        // The view's animator is reused by later animations, so this listener is detached before
        // anything else runs.
        animator.setListener(null)
        owner.dispatchMoveFinished(holder)
        owner.moveAnimations.remove(holder)
        owner.dispatchFinishedWhenDone()
    }
}
