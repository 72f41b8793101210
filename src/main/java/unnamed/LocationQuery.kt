package unnamed

import com.google.android.gms.location.LocationRequest

/** A location [request] as it is sent: [immediate] takes no cached location; it gives up after its timeout. */
class LocationQuery(@JvmField val request: LocationRequest) {
    @JvmField
    var immediate = false

    @JvmField
    var timeoutMillis = Long.MAX_VALUE

    fun setTimeout(millis: Long) {
        timeoutMillis = millis
    }

    companion object {
        @JvmStatic
        fun of(request: LocationRequest) = LocationQuery(request)
    }
}
