package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File

/**
 * A device check picked by [kind]. 0: flags the file at the path [name], under the label [owner].
 * 2: flags a VPN that carries the active network of [owner] (a [DeviceInfoProvider]), under [name].
 */
class DeviceSource(@JvmField val kind: Int, @JvmField val owner: Any, @JvmField val name: String) : Check {
    override fun check(context: CheckContext): CheckOutcome = when (kind) {
        2 -> {
            val connectivity = (owner as DeviceInfoProvider).context.getSystemService(ConnectivityManager::class.java)
            val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
            CheckOutcome(name, capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true, null, emptyList())
        }
        else -> CheckOutcome(owner as String, File(name).exists(), null, emptyList())
    }
}
