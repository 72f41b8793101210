package unnamed

import android.widget.FrameLayout

/** The view of a social post's body: [container] holds the view of its sections. */
class PostBodyView(private val root: FrameLayout, @JvmField val container: FrameLayout) : ControllerView {
    override fun getRoot(): FrameLayout = root
}
