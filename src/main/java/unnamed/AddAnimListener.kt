/*
 * Reports the start and end of one row's add animation back to its DefaultItemAnimator, keeping
 * the owner's count of running additions right.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView

/** Follows one addition of [owner]: a cancelled fade-in leaves the view opaque, an ended one is reported. */
class AddAnimListener(
    private val owner: DefaultItemAnimator,
    private val holder: RecyclerView.ViewHolder,
    private val view: View,
    private val animator: ViewPropertyAnimator,
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) = owner.dispatchAddStarting(holder)

    override fun onAnimationCancel(animation: Animator) {
        // The end callback still follows a cancel, so the holder is reported finished either way.
        view.alpha = 1f
    }

    override fun onAnimationEnd(animation: Animator) {
        // The view's animator is shared with its later animations, so this listener must not hear
        // them.
        animator.setListener(null)
        owner.dispatchAddFinished(holder)
        // Removed before the done check, so this holder no longer counts as running.
        owner.addAnimations.remove(holder)
        owner.dispatchFinishedWhenDone()
    }
}
