package unnamed

import android.view.View

/**
 * A click on a button of [owner]'s screen; [kind] picks the screen's handling. The sign-in
 * confirmation ([AuthConfirmationController]): kind 0, its migrate button, confirms with the
 * consent given; kind 1, its sign-in button, confirms without it.
 */
class ButtonClickCallback(private val owner: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (owner as AuthConfirmationController).submitConsent(kind == 0)
    }
}
