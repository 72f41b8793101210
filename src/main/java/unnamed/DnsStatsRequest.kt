/*
 * Analytics event requests.dnsStats that carries the collected DNS request traces as its
 * dnsRequests parameter.
 */
package unnamed

import unnamed.RequestTrace as DnsRequestStat

@AnalyticsEvent(
        name = "requests.dnsStats"
)
class DnsStatsRequest(dnsRequests: ArrayList<DnsRequestStat>) : ClickEvent {
    @AnalyticsEvent.Param(name = "dnsRequests")
    private val dnsRequests: List<DnsRequestStat> = dnsRequests
}
