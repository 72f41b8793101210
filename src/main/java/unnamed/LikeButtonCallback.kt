package unnamed

import android.view.View

/**
 * A like button's click; [kind] picks what it does. Kind 0: the button turns liked or unliked
 * (its icon and description follow). [request] reads the app's resources for the kinds that need them.
 */
class LikeButtonCallback(@JvmField val request: Request, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> view.isSelected = !view.isSelected
        }
    }
}
