package unnamed

import android.os.Bundle
import com.google.android.gms.common.ConnectionResult

/** What a Google API client does in each state of its connection: it runs calls and is told of the connection's changes. */
interface ClientCallbacks {
    fun isReady(): Boolean

    /** Runs [call] on its API's client, or fails it; the call is handed back. */
    fun execute(call: BaseCall): BaseCall

    fun onConnectionSuspended(cause: Int)

    fun onConnectionFailed(result: ConnectionResult, api: ApiInfo, flag: Boolean)

    fun onConnected(bundle: Bundle?)

    fun onStart()

    fun onStop()
}
