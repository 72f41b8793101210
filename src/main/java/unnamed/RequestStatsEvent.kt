/*
 * An analytics event named requests.httpStats that reports the given HTTP request events as its
 * httpRequests parameter.
 */
package unnamed

@AnalyticsEvent(name = "requests.httpStats")
class RequestStatsEvent(
    httpRequests: ArrayList<HttpRequestEvent>
) : ClickEvent {
    @AnalyticsEvent.Param(name = "httpRequests")
    private val httpRequests: List<HttpRequestEvent> = httpRequests
}
