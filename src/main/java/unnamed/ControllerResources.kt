package unnamed

import android.content.Context

/** The resources of a controller: [context] is its activity's, once it has one. */
class ControllerResources {
    @JvmField
    var context: Context? = null

    fun getString(id: Int): String = checkNotNull(context) { "No context yet" }.getString(id)
}
