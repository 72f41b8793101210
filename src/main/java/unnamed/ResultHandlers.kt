package unnamed

import com.bluelinelabs.conductor.Controller
import java.lang.ref.WeakReference

/** The screens that answer the results asked for under a key, while they live. */
object ResultHandlers {
    private val handlers = HashMap<String, WeakReference<Controller>>()

    /** [controller] answers the results under [key] (none: it answers none). */
    @JvmStatic
    fun register(controller: Controller, key: String?) {
        if (key != null) handlers[key] = WeakReference(controller)
    }

    /** The screen that answers the results under [key], if it lives. */
    @JvmStatic
    fun get(key: String): Controller? = handlers[key]?.get()
}
