package unnamed

import android.content.res.Configuration
import java.util.Locale

/** The locales of a configuration. */
object ConfigurationLocales {
    /** The first of the configuration's locales. */
    @JvmStatic
    fun primary(configuration: Configuration): Locale = configuration.locales[0]
}
