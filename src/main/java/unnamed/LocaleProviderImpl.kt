/*
 * Reports the app's locale information: a stream of configuration changes, the language tags of
 * the active configuration, and one language code. The configuration stream starts with the
 * current configuration, maps it, drops repeated results and maps again.
 */
package unnamed

import unnamed.DistinctStream as OperatorStream
import unnamed.DeferredSingle as CallbackStream
import android.app.Application
import android.content.Context
import java.util.Locale
import tech.jm.R
import unnamed.RxFunctions as StreamDefaults
import unnamed.FunctionAdapter as ValueMapper

@BindsTo(LocaleProvider::class)
@ScopedTo(AppScope::class)
class LocaleProviderImpl(
    private val context: Context,
    private val application: Application,
    private val languageSource: LanguageSource,
) : LocaleProvider {

    /**
     * startWith emits the current configuration first, so subscribers get a value before any
     * change arrives; the distinct step uses identity keys and the default comparer.
     */
    override fun observeConfiguration(): Observable<*> =
        CallbackStream(3, Dispatcher2(context.applicationContext, 1))
            .startWith(context.resources.configuration)
            .map(ValueMapper(26, ConfigMapping(21)))
            .let { OperatorStream(it, StreamDefaults.identity, StreamSupport.defaultComparer, 1) }
            .map(ValueMapper(27, ConfigMapping(22)))

    override fun getLanguageTags(): List<String> =
        ConfigurationUtils.getLocales(
            if (application is ConfigurationWrapper)
                application.getOverrideConfiguration()
            else
                context.resources.configuration
        ).map { it.toLanguageTag() }

    /**
     * Pseudo-locales (XA, XB) resolve to English when enabled.
     */
    override fun getLanguage(): String =
        if (BuildFlags.pseudoLocalesEnabled && Locale.getDefault().let { it.country == "XA" || it.country == "XB" })
            "en"
        else
            languageSource.getLanguage().takeIf { it.isNotEmpty() } ?: context.getString(R.string.language)
}
