package unnamed

import android.content.Context

/** Language tags (BCP 47) of the app's locales. */
object LanguageTags {
    /** The tag of [context]'s first locale, such as "en-US". */
    @JvmStatic
    fun forContext(context: Context): String = context.resources.configuration.locales[0].toLanguageTag()
}
