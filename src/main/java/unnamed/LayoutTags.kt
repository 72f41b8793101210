package unnamed

import android.util.SparseIntArray
import tech.jm.R

/** The layout tags that data binding puts on the root of each bound layout: "layout/<name>_0". */
object LayoutTags {
    /** The id of the layout that [tag] names, when it is a key of a module's [layoutIds]; else 0. */
    @JvmStatic
    fun layoutId(tag: String?, layoutIds: SparseIntArray): Int {
        val end = tag?.lastIndexOf('_') ?: return 0
        if (!tag.startsWith("layout/") || end <= 7) return 0
        val id = try {
            R.layout::class.java.getField(tag.substring(7, end)).getInt(null)
        } catch (e: ReflectiveOperationException) {
            return 0
        }
        return if (layoutIds.get(id) > 0) id else 0
    }
}
