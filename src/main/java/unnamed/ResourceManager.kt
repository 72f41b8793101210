package unnamed

import android.content.Context

/** The app's resources as [context] has them. */
class ResourceManager(@JvmField val context: Context) {
    fun getString(id: Int): String = context.getString(id)
}
