package unnamed

import android.view.View

/**
 * A click on the button of [owner]'s screen ([button]); [kind] picks the handling.
 * [ScreenContentListController] kinds 18 (text button) and 19 (icon button): the screen does the
 * button's action.
 */
class ScreenButtonClickListener(private val owner: Any, private val kind: Int, private val button: ScreenButton) : View.OnClickListener {
    override fun onClick(v: View) {
        val screen = owner as ScreenContentListController
        when (kind) {
            18 -> screen.onButtonClick((button as ScreenButton.Text).action)
            19 -> screen.onButtonClick((button as ScreenButton.Icon).action)
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
