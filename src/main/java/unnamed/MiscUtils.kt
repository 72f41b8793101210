package unnamed

import android.content.Context

/** Small helpers over collections. */
object MiscUtils {
    /** Whether [context] holds [permission]: PackageManager.PERMISSION_GRANTED (0) when it does. */
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    /** Adds [value] to [collection], its result left out. */
    @JvmStatic
    fun addUnit(collection: MutableCollection<Any?>, value: Any?) {
        collection.add(value)
    }
}
