package unnamed

/** The network that the analytics batches go out on: whether it is [connected], and the [stats] of each request sent. */
interface NetworkGateway {
    val connected: Observable<Boolean>
    val stats: Observable<StatsEvent>
}
