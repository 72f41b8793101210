package unnamed

import android.util.Log
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Sends the analytics batches that [store] keeps to the collector at [endpoint] (the
 * `analytics.endpoint` setting; with none, they stay kept), one POST of their lines each: at once
 * ([flush]), or at its next chance ([schedule]): after [interval] milliseconds, while [network] is
 * connected. The entries of a batch that the collector took leave the store; each request's stats
 * go to the network's stats. The batches go through the app's HTTP [client].
 */
class AnalyticsSender(
    private val store: AnalyticsBatchStore,
    private val network: AnalyticsNetwork,
    private val endpoint: String?,
    private val interval: Long,
    private val client: OkHttpClient,
) : SendScheduler {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "analytics").apply { isDaemon = true } }
    private var scheduled: ScheduledFuture<*>? = null

    override fun flush() {
        executor.execute(::send)
    }

    @Synchronized
    override fun schedule() {
        if (scheduled?.isDone == false || network.connected.value() != true) return
        scheduled = executor.schedule(::send, interval, TimeUnit.MILLISECONDS)
    }

    private fun send() {
        val batch = store.entries()
        if (batch.isEmpty() || endpoint.isNullOrEmpty()) return
        val body = batch.joinToString("\n").toByteArray()
        val start = System.currentTimeMillis()
        var code: Int? = null
        var error: String? = null
        var received = 0L
        try {
            client.newCall(Request.Builder().url(endpoint).post(body.toRequestBody()).build()).execute().use { response ->
                code = response.code
                received = response.body?.bytes()?.size?.toLong() ?: 0L
            }
            if (code in 200..299) store.remove(batch)
        } catch (e: IOException) {
            error = e.toString()
            Log.w("AnalyticsSender", "Batch not sent", e)
        }
        network.report(HttpRequestEvent(endpoint, "POST", start, TimeSpan(System.currentTimeMillis() - start), code,
            body.size.toLong(), received, error, null))
    }
}
