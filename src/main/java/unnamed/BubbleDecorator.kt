package unnamed

import android.view.View

/** Makes an attribute's bubble tappable: a tap goes to its [host]. */
class BubbleDecorator(@JvmField val host: AttributeSectionHost) : View.OnClickListener {
    override fun onClick(view: View) {
        host.onAttributeClick(view)
    }
}
