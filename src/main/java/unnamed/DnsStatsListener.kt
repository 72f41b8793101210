package unnamed

import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Call
import okhttp3.EventListener

/**
 * The DNS stats of the app's HTTP client (its event listener, [HttpClientBuilder.setEventListenerFactory]): each lookup
 * that a call makes is timed ([RequestTrace]: host, start, duration, and the error where it failed), and the lookups of a
 * call that made any go to the analytics [log] as one `requests.dnsStats` event ([DnsStatsRequest]) when the call ends.
 */
class DnsStatsListener(private val log: Session) : EventListener() {
    private class Lookups(val traces: ArrayList<RequestTrace> = ArrayList(), var host: String = "", var start: Long = 0)

    private val calls = ConcurrentHashMap<Call, Lookups>()

    override fun dnsStart(call: Call, domainName: String) {
        calls.computeIfAbsent(call) { Lookups() }.apply { host = domainName; start = System.currentTimeMillis() }
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) = trace(call, "", RequestError.NONE)

    override fun callEnd(call: Call) = end(call)

    /** A lookup that started and did not end failed with the call's error. */
    override fun callFailed(call: Call, ioe: IOException) {
        trace(call, ioe.toString(), if (ioe is UnknownHostException) RequestError.UNKNOWN_HOST else RequestError.OTHER)
        end(call)
    }

    private fun trace(call: Call, description: String, error: RequestError) {
        val lookups = calls[call]?.takeIf { it.start != 0L } ?: return
        lookups.traces += RequestTrace(lookups.host, lookups.start, TimeSpan(System.currentTimeMillis() - lookups.start), description, error)
        lookups.start = 0
    }

    private fun end(call: Call) {
        val lookups = calls.remove(call) ?: return
        if (lookups.traces.isNotEmpty()) log.log(DnsStatsRequest(lookups.traces), null)
    }
}
