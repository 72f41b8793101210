package unnamed

import android.content.res.Configuration
import java.util.Locale

/** The mappings of the locale provider's configuration stream: 21 a configuration's locales, 22 their language tags. */
class ConfigMapping(@JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        21 -> ConfigurationUtils.getLocales(value as Configuration)
        else -> (value as List<Locale>).map { it.toLanguageTag() }
    }
}
