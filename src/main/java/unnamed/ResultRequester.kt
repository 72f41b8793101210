package unnamed

import android.content.Intent
import android.os.Bundle

/**
 * Asks for permissions and starts activities for their results; [host] is told to wait for the
 * result of each request code.
 */
interface ResultRequester {
    /** The host that results come to, null while there is none. */
    fun getActivity(): ResultHost?

    fun onPermissions(host: ResultHost, permissions: Array<String>, requestCode: Int)

    fun onActivityResult(host: ResultHost, intent: Intent, requestCode: Int, options: Bundle?)

    companion object {
        /** Has [host] wait for the answer to [permissions] under [requestCode]. */
        @JvmStatic
        fun requestPermissions(requester: ResultRequester, host: ResultHost, permissions: Array<String>, requestCode: Int) {
            host.request(requestCode, true)
        }

        /** Has [host] wait for the result of the activity that [intent] starts, under [requestCode]. */
        @JvmStatic
        fun startForResult(requester: ResultRequester, host: ResultHost, intent: Intent, requestCode: Int, options: Bundle?) {
            host.request(requestCode, true)
        }
    }
}
