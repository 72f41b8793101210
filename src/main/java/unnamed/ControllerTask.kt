package unnamed

import android.animation.LayoutTransition
import android.view.WindowManager

/**
 * A task that [owner]'s screen posts; [kind] picks it. [ScreenContentListController] kind 8: its
 * toolbar animates the changes of its content from then on (after the first layout of the header).
 * [FilterListController] kind 2: once it is set up, its list's product state is made.
 * [WebViewChallengeController] kind 20: its window resizes for the soft keyboard, so the page's
 * fields stay above it.
 * [CheckoutSessionFragment] kind 23: its session is fetched.
 */
class ControllerTask(private val kind: Int, private val owner: Any) : Runnable {
    override fun run() {
        when (kind) {
            8 -> ((owner as ScreenContentListController).binding as ScreenContentListBinding).screenToolbar.layoutTransition = LayoutTransition()
            2 -> (owner as FilterListController).lifecycleHelper.value()
            20 -> (owner as WebViewChallengeController).activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            23 -> (owner as CheckoutSessionFragment).getSessionModel().reload()
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }
}
