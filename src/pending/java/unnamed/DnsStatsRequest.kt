package unnamed

@EventSpec(
        name = "requests.dnsStats"
)
/**
 * Takes an ArrayList and stores that same list, exposed as a read-only List.
 */
class DnsStatsRequest(dnsRequests: ArrayList<DnsRequestStat>) : Event {
    @EventSpec.Field(name = "dnsRequests")
    private val dnsRequests: List<DnsRequestStat> = dnsRequests
}
