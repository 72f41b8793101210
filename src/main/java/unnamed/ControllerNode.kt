package unnamed

import android.app.Activity
import com.bluelinelabs.conductor.Controller

/** A controller's place in the screen tree: the [controller], the link to its parent's node, and its activity. */
open class ControllerNode(@JvmField val controller: Controller) {
    @JvmField
    val parentLink = ParentLink(this)

    fun getActivity(): Activity? = controller.activity

    /** The link from a node to the node of its controller's parent controller. */
    class ParentLink(private val node: ControllerNode) {
        fun getParent(): ControllerNode? = node.controller.parentController?.let { ControllerNode(it) }
    }
}
