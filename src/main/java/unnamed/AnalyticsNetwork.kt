package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * The network that the analytics batches go out on: [connected] while the system has a default
 * network, and the [stats] of each request that [AnalyticsSender] sends ([report]).
 */
class AnalyticsNetwork(context: Context) : NetworkGateway, ConnectivityManager.NetworkCallback() {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)
    override val connected: ValueSubject<Boolean> = ValueSubject.createDefault(connectivity.activeNetwork != null)
    override val stats: PublishSubject<StatsEvent> = PublishSubject()

    init {
        connectivity.registerDefaultNetworkCallback(this)
    }

    fun report(request: StatsEvent) = stats.onNext(request)

    override fun onAvailable(network: Network) = connected.onNext(true)

    override fun onLost(network: Network) = connected.onNext(connectivity.activeNetwork != null)
}
