package unnamed

import java.io.IOException
import okhttp3.Response

/** What a response of [call] gives, by [kind]. Kind 27: the text of its body; a failed response is an error. */
class ResponseCallbacks(@JvmField val kind: Int, @JvmField val call: ApiCall) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? = when (kind) {
        else -> (response as Response).let {
            if (!it.isSuccessful) { it.close(); throw IOException("Request failed: ${it.code}") }
            it.body?.string().orEmpty()
        }
    }
}
