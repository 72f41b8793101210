package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Sends the analytics batches that [store] keeps to the collector at [endpoint] (the
 * `analytics.endpoint` setting, the analytics client's base; with none, they stay kept), each as the
 * [EventCommand.PostEventCommand] of its items, which the app's request [factory] makes and its REST
 * [client] sends: at once
 * ([flush]), or at its next chance ([schedule]): after [interval] milliseconds, while [network] is
 * connected. The entries of a batch that the collector took leave the store (the client reports each
 * request's stats to the network's stats).
 */
class AnalyticsSender(
    private val store: AnalyticsBatchStore,
    private val network: AnalyticsNetwork,
    private val endpoint: String?,
    private val interval: Long,
    private val client: HttpNetworkClient,
    private val factory: HttpRequestFactory,
) : SendScheduler, RequestBuilderFactory {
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
        val command = EventCommand.PostEventCommand(ArrayList(batch.map(AnalyticsEventItem::parse)))
        val request = factory.buildRequest(this, command, RequestSpecs.of(command))
        try {
            if (client.send(request, RequestSpecs.annotation(command).timeout).isSuccessful()) store.remove(batch)
        } catch (e: IOException) {
            Log.w("AnalyticsSender", "Batch not sent", e)
        }
    }

    /** Starts a request of the analytics client: [path] under the collector's [endpoint], with its query. */
    override fun create(path: String, query: Map<String, Any?>): HttpRequestBuilder =
        HttpRequestBuilder().also { it.url = UrlParser.parse("$endpoint/${path.removePrefix("/")}").newBuilder().addQueryParameters(query).build() }
}
