package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bluelinelabs.conductor.Controller

/** Hooks of a screen's scopes. */
object ScopeHooks {
    /** Runs [hook] each time [controller]'s view is made, so that the new view shows what the hook sets. */
    @JvmStatic
    fun register(controller: Controller, hook: () -> Unit) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) = hook()
        })
    }

    /** Ties the soft keyboard to [controller]'s view: the keyboard it opened is hidden when the view is detached. */
    @JvmStatic
    fun attach(controller: Controller) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun preDetach(controller: Controller, view: View) {
                val input = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                input?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        })
    }
}
