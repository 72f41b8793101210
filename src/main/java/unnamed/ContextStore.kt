package unnamed

/** Settings kept in the shared preferences of [context], opened in [mode]. */
class ContextStore(@JvmField val context: android.content.Context, @JvmField val mode: Int) {
    val preferences: android.content.SharedPreferences by lazy { context.getSharedPreferences(context.packageName + "_settings", mode) }
}
