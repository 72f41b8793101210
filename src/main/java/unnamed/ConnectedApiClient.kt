package unnamed

import android.os.Handler
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import java.util.concurrent.ConcurrentHashMap

/**
 * A client of Google APIs once it is connected: the [clients] of its APIs by key, the calls that
 * run ([state]), the keys whose connection is still pending ([pendingMap]), and [listener], told
 * when the connection is suspended. Tasks posted to [handler] as message 1 run on its looper.
 */
class ConnectedApiClient(looper: Looper, @JvmField val listener: GoogleApiClient.ConnectionCallbacks, clients: Map<ClientKey, Client>) {
    @JvmField
    val state = State(clients)

    @JvmField
    val pendingMap: MutableMap<ClientKey, ConnectionResult> = ConcurrentHashMap()

    @JvmField
    val handler = Handler(looper) { message ->
        if (message.what == 1) (message.obj as Runnable).run()
        message.what == 1
    }

    /** Throws IllegalStateException unless every client is connected. */
    fun checkConnected() {
        check(state.clients.values.all { it.isConnected() }) { "GoogleApiClient is not connected yet." }
    }

    /** Connects again each client that is no longer connected. */
    fun reconnect() {
        for (client in state.clients.values) {
            if (!client.isConnected()) client.connect()
        }
    }

    class State(@JvmField val clients: Map<ClientKey, Client>) {
        @JvmField
        val requestContainer = RequestImpl()
    }
}
