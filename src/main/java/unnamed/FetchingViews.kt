package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** Binds a screen's fetching view (what shows while its content loads) to its model. */
object FetchingViews {
    /**
     * Shows [controller]'s view [id] while [model] has not loaded (with [background] behind it,
     * when given) and hides it once it has; with [hideLoaded] false it stays. [mask] only tells the
     * call sites apart. The binding ends when the screen's view goes; bound before the screen has a
     * view, it binds each view the screen makes.
     */
    @JvmStatic
    fun bind(controller: Controller, id: Int, model: FeedModel, hideLoaded: Boolean, background: ThemeColor?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        val current = controller.view
        if (current != null) {
            bindView(controller, current, id, model, hideLoaded, background)
            return
        }
        // Bound before the screen has a view: each view it makes is bound, until the screen goes.
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) = bindView(controller, view, id, model, hideLoaded, background)
        })
    }

    private fun bindView(controller: Controller, root: View, id: Int, model: FeedModel, hideLoaded: Boolean, background: ThemeColor?) {
        val view = root.findViewById<View>(id)
        if (background == ThemeColor.SURFACE) view.setBackgroundColor(0xFFFFFFFF.toInt())
        val binding = model.stateChanges().subscribe { state ->
            view.visibility = if (state is LoadedState && hideLoaded) View.GONE else View.VISIBLE
        }
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun preDestroyView(controller: Controller, view: View) {
                binding.dispose()
                controller.removeLifecycleListener(this)
            }
        })
    }
}
