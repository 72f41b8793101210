package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The app's override configuration (the locale that the app runs in, over the system's), and configuration checks. */
object ConfigurationUtils {
    /** A configuration that holds only the app's locale. */
    @JvmStatic
    fun createConfiguration(): Configuration = Configuration().apply { setLocale(Locale.getDefault()) }

    /** A copy of [base] with the app's locale. */
    @JvmStatic
    fun applyOverride(base: Configuration): Configuration =
        Configuration(base).apply { setLocale(Locale.getDefault()) }

    /** [context] with the owner's override applied, unless its wrap mode is NONE. */
    @JvmStatic
    fun wrapContext(owner: ConfigurationWrapper, context: Context): Context =
        if (owner.getWrapMode() == WrapMode.NONE) context
        else context.createConfigurationContext(owner.applyOverride(context.resources.configuration))

    @JvmStatic
    fun isLandscape(configuration: Configuration): Boolean = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /** The locales of [configuration], in order of preference. */
    @JvmStatic
    fun getLocales(configuration: Configuration): List<java.util.Locale> {
        val locales = configuration.locales
        return (0 until locales.size()).map { locales.get(it) }
    }
}
