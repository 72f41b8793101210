package unnamed

import android.content.Context

/** The certificates that the app pins, read with [context] from the raw resources in [PIN_RESOURCES]. */
class CertificatePins(@JvmField val context: Context) {
    companion object {
        /** The raw resource of each pinned certificate, with its flag; the app ships none. */
        @JvmField
        val PIN_RESOURCES: Map<Int, Boolean> = emptyMap()
    }
}
