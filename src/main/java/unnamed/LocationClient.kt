package unnamed

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/** Asks Play services' fused location provider for locations. */
class LocationClient(context: Context) {
    @JvmField
    val fused: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /** Runs [call]; [method] 0 reads. */
    fun execute(@Suppress("UNUSED_PARAMETER") method: Int, call: LocationCall): PendingTask = PendingTask(call.run())
}
