package unnamed

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.concurrent.Callable

/** A check by kind: kind 3 (SubscriptionTask kind 10) tells whether Google Play services are available on [context]. */
class AvailabilityTask(private val context: Context, @JvmField val kind: Int) : Callable<Boolean> {
    override fun call(): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}
