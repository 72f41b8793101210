package unnamed

import android.content.Context

/**
 * The app's strings for code that has no context at hand. The application hands in its context
 * when it is created; strings are read from it in the current locale.
 */
object StringResources {
    @Volatile
    private var context: Context? = null

    /** Called by the application once it is created. */
    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    /** The application's context, for code that has none at hand. */
    @JvmStatic
    fun context(): Context = checkNotNull(context) { "StringResources is used before the application is created" }

    /** The string [resId], formatted with [args] when any are given. */
    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String {
        val resources = checkNotNull(context) { "StringResources is used before the application is created" }.resources
        return if (args.isEmpty()) resources.getString(resId) else resources.getString(resId, *args)
    }
}
