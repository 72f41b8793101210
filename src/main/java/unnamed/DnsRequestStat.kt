package unnamed

/** The timing of one DNS lookup, reported in the requests.dnsStats event. */
class DnsRequestStat
