package unnamed

import android.content.Context

/** The app's strings, in the app's context. */
object ResourceStrings {
    @JvmStatic
    fun get(id: Int): String = (Injector.get(Context::class.java) as Context).getString(id)

    /** The same as [get]. */
    @JvmStatic
    fun getString(id: Int): String = get(id)
}
