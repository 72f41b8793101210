package unnamed

import android.view.View

/**
 * A tap on a product card's overlay; [kind] picks what it tells [listener]. Kind 0: the sensitive
 * overlay's button, to show the content.
 */
class OverlayClickListener(@JvmField val kind: Int, private val listener: ProductEventListener) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            else -> listener.onSensitiveContentShow()
        }
    }
}
