package unnamed

import android.content.Context
import android.util.DisplayMetrics
import java.util.Locale

/** Reads the app's resources (strings, texts, dimensions) through a context. */
open class Request(@JvmField val context: Context) {

    fun getString(id: Int): String = context.getString(id)

    fun getString(id: Int, vararg args: Any?): String = context.getString(id, *args)

    fun string(id: Int): String = getString(id)

    fun getText(id: Int): CharSequence = context.getText(id)

    fun getDimension(id: Int): Float = context.resources.getDimension(id)

    fun getDimensionPixelSize(id: Int): Int = context.resources.getDimensionPixelSize(id)

    /** A dimension in whole pixels. */
    fun dimen(id: Int): Int = getDimensionPixelSize(id)

    fun getDisplayMetrics(): DisplayMetrics = context.resources.displayMetrics

    /** The first locale of the context's configuration. */
    fun getLocale(): Locale {
        val locales = context.resources.configuration.locales
        return if (locales.isEmpty) Locale.getDefault() else locales[0]
    }

    companion object {
        /** The colour of [id] in the theme of [resources]' context. */
        @JvmStatic
        fun getColor(resources: Request, id: Int): Int = androidx.core.content.ContextCompat.getColor(resources.context, id)
    }
}
