/*
 * Looks up strings, plurals, dimensions and colors through whatever context is assigned at call
 * time; each lookup goes through requireContext, so any call throws IllegalStateException while
 * context is null.
 */
package unnamed

import android.content.Context

/** The resources of a controller: [context] is its activity's, once it has one. */
class ControllerResources {
    @JvmField
    var context: Context? = null

    private fun requireContext(): Context = checkNotNull(context) { "No context yet" }

    fun getString(id: Int): String = requireContext().getString(id)

    /**
     * quantity chooses the plural form; formatArgs are spread into the format.
     */
    fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any): String = requireContext().resources.getQuantityString(id, quantity, *formatArgs)

    fun getDimension(id: Int): Float = requireContext().resources.getDimension(id)

    fun getDimensionPixelSize(id: Int): Int = requireContext().resources.getDimensionPixelSize(id)

    companion object {
        @JvmStatic
        fun getColor(resources: ControllerResources, id: Int): Int = resources.requireContext().getColor(id)
    }
}
