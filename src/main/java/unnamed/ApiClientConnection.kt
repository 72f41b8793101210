package unnamed

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.internal.OnConnectionFailedListener

/** A client's connection to a Google API, as [ApiManager] keeps it: its failures go to [listener]. */
class ApiClientConnection(private val listener: OnConnectionFailedListener) {
    fun onFailure(result: ConnectionResult) {
        listener.onConnectionFailed(result)
    }
}
