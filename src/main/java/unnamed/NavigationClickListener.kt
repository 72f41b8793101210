package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * A click on a toolbar's navigation icon of [owner]'s screen; [kind] picks the screen's handling.
 * Kinds 20 and 8 (the product list screen): the screen goes back, as the back key does. Kind 11: the sign-in confirmation takes it as a back.
 */
class NavigationClickListener(private val kind: Int, private val owner: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            20, 8 -> (owner as Controller).router.handleBack()
            11 -> (owner as AuthConfirmationController).handleBack()
            else -> throw IllegalArgumentException("Unknown navigation click kind $kind")
        }
    }
}
