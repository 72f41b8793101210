package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/** Shows screens as dialogs. */
object DialogHelpers {
    /**
     * Shows [dialog] over the screens of [router], under [tag], in the compiled form of a call with
     * default arguments: bit 1 of [defaults] takes the router that [dialog] is in, bit 2 its class name as the tag.
     */
    @JvmStatic
    fun show(dialog: Any, router: Router?, tag: String?, defaults: Int) {
        val controller = dialog as Controller
        val target = if (defaults and 1 != 0) controller.router else router!!
        target.pushController(RouterTransaction.with(controller).tag(if (defaults and 2 != 0) controller.javaClass.name else tag))
    }
}
