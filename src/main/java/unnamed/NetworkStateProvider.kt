package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Tells the state of the device's current network connection. */
class NetworkStateProvider(private val context: Context) {
    fun current(): Connection {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return Connection(manager.isActiveNetworkMetered)
    }

    /** The current connection: whether it is [isMetered] (paid by the amount of data). */
    data class Connection(val isMetered: Boolean)
}
