package unnamed

import android.content.Context

/** Binds something to a screen controller: the controller, its context and its resources. */
interface Binder {
    fun getContext2(): ControllerContext?

    fun getController(): BaseController

    fun getContext(): Context?

    fun getResources(): ControllerResources
}
