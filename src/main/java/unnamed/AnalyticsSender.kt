package unnamed

import android.util.Log
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import org.json.JSONArray

/**
 * Sends the analytics batches that [store] keeps to the collector at [endpoint] (the
 * `analytics.endpoint` setting; with none, they stay kept), each as the [EventCommand.PostEventCommand]
 * of its items (its route under the endpoint, its query, its items as the JSON body): at once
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
        val command = EventCommand.PostEventCommand(ArrayList(batch.map(AnalyticsEventItem::parse)))
        val route = command.javaClass.getAnnotation(HttpRequest::class.java)!!
        val url = "$endpoint/${route.url}?" + fields<QueryParam>(command).joinToString("&") { (param, value) -> "${param.name}=$value" }
        val items = fields<JsonBody>(command).single().second as Collection<*>
        val body = JSONArray(items.map { (it as AnalyticsEventItem).toJson() }).toString().toByteArray()
        val start = System.currentTimeMillis()
        var code: Int? = null
        var error: String? = null
        var received = 0L
        try {
            val request = Request.Builder().url(url).method(route.method.name, body.toRequestBody("application/json".toMediaType())).build()
            client.newCall(request).execute().use { response ->
                code = response.code
                received = response.body?.bytes()?.size?.toLong() ?: 0L
            }
            if (code in 200..299) store.remove(batch)
        } catch (e: IOException) {
            error = e.toString()
            Log.w("AnalyticsSender", "Batch not sent", e)
        }
        network.report(HttpRequestEvent(url, route.method.name, start, TimeSpan(System.currentTimeMillis() - start), code,
            body.size.toLong(), received, error, null))
    }

    /** The fields of [command] that carry the annotation [A], with their values. */
    private inline fun <reified A : Annotation> fields(command: Any): List<Pair<A, Any?>> =
        command.javaClass.declaredFields.mapNotNull { field -> field.getAnnotation(A::class.java)?.let { field.isAccessible = true; it to field.get(command) } }
}
