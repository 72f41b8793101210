package unnamed

import java.util.Locale
import java.util.function.Supplier

/** Hands out the locale sources that RegionResolver reads: the device's current locale. */
object LocaleProviders {
    /** The device's locale, read again each time the source is asked. */
    @JvmStatic
    fun current(): LocaleSource = LocaleSource { RegionLocale(Locale.getDefault()) }

    /** The source a request is resolved with; a request carries no locale of its own, so it is the device's. */
    @JvmStatic
    fun forRequest(request: ApiRequest<*>): LocaleBinding = LocaleBinding(Supplier { current() })
}
