package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType

/** Helpers of screens: their change callbacks, strings and construction. */
object ControllerSupport {
    /** [callback] is told the type of each change of [controller] (shown, hidden) once it ends. */
    @JvmStatic
    fun addCallback(controller: Controller, callback: (Any?) -> Any?) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                callback(changeType)
            }
        })
    }

    /** The string [id] of [controller]'s activity, formatted with [args]. */
    @JvmStatic
    fun getString(controller: Controller, id: Int, vararg args: Any?): String =
        checkNotNull(controller.activity) { "$controller has no activity" }.getString(id, *args)

    /** A new screen of [type], named [name], with [arguments] in its args. */
    @JvmStatic
    fun <T : Controller> newInstance(type: Class<T>, name: String, arguments: Parcelable): T {
        val bundle = Bundle()
        bundle.putString("com.evvevan.controller.key.NAME", name)
        bundle.putParcelable(Arguments.KEY, arguments)
        return type.getConstructor(Bundle::class.java).newInstance(bundle)
    }
}
