/*
 * Builds one titled section of the error report, chosen by kind, from what the platform tells
 * about this app and device. collect gathers value and label pairs in a PropertiesBuilder. It then
 * puts the built properties under the title in a ReportSection and returns its items wrapped in a
 * ReportResult. The companion's table names the network transports that kind 2 checks for.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.core.content.pm.PackageInfoCompat
import java.security.MessageDigest
import java.util.Locale

/**
 * A section of the error report ([ErrorReportCollector]) from the app's own facts, one a [kind]: 0 the
 * application, 1 the device, 2 the network, 3 the certificates the app is signed with, 4 the
 * accessibility services on, 5 the hosts of the app's backends (its settings).
 */
class AppReportSection(private val context: Context, @JvmField val kind: Int) : ApplicationInfoProvider, ReportDeviceInfo,
    ReportNetworkInfo, ReportCertificateInfo, ReportAccessibilityInfo, ReportEmulatorCheck {

    override suspend fun collect(): Any {
        // put takes the value first and the label second. A value may be null, as for a missing
        // version name or an unset system property.
        val properties = PropertiesBuilder()
        val title = when (kind) {
            0 -> {
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                properties.put(context.packageName, "Package")
                properties.put(info.versionName, "Version name")
                properties.put(PackageInfoCompat.getLongVersionCode(info), "Version code")
                properties.put(Locale.getDefault(), "Locale")
                "Application"
            }
            1 -> {
                val display = context.resources.displayMetrics
                properties.put(Build.MANUFACTURER + " " + Build.MODEL, "Model")
                // Gives, for example, "14 (API 34)".
                properties.put(Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", "Android")
                properties.put(Build.SUPPORTED_ABIS.joinToString(), "ABIs")
                properties.put("${display.widthPixels}x${display.heightPixels}, ${display.densityDpi} dpi", "Screen")
                "Device"
            }
            2 -> {
                val connectivity = context.getSystemService(ConnectivityManager::class.java)
                // With no active network, activeNetwork is null, and so are the capabilities.
                // Connected is then false, Transports an empty string and Not metered null.
                val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                properties.put(capabilities != null, "Connected")
                // mapOf keeps insertion order, so a Wi-Fi link under a VPN reads "Wi-Fi, VPN".
                properties.put(TRANSPORTS.filter { capabilities?.hasTransport(it.key) == true }.values.joinToString(), "Transports")
                properties.put(capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED), "Not metered")
                "Network"
            }
            3 -> {
                @Suppress("DEPRECATION")
                val signatures = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures.orEmpty()
                signatures.forEachIndexed { index, signature ->
                    val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                    // Each 32-byte digest becomes 32 upper-case hex pairs joined by colons. A
                    // negative byte prints as its unsigned value, so -1 shows as FF. Labels count
                    // from #1.
                    properties.put(digest.joinToString(":") { "%02X".format(it) }, "SHA-256 #" + (index + 1))
                }
                "Certificates"
            }
            4 -> {
                val accessibility = context.getSystemService(AccessibilityManager::class.java)
                properties.put(accessibility.isEnabled, "Enabled")
                properties.put(accessibility.isTouchExplorationEnabled, "Touch exploration")
                // -1 has every bit set, so services of every feedback type are listed, their ids
                // joined with commas.
                properties.put(accessibility.getEnabledAccessibilityServiceList(-1).joinToString { it.id }, "Services")
                "Accessibility"
            }
            else -> {
                // Kind 5 and any kind outside 0 to 4 land here. Each system property is put under
                // its own name, and its value is null when the property is unset.
                for (setting in listOf("api.endpoint", "chat.endpoint", "chat.files.endpoint")) properties.put(System.getProperty(setting), setting)
                "Hosts"
            }
        }
        val report = ReportSection()
        ReportDsl.title(report, title)
        report.add(properties.build())
        return ReportResult(ReportContent(report.items))
    }

    private companion object {
        val TRANSPORTS = mapOf(NetworkCapabilities.TRANSPORT_WIFI to "Wi-Fi", NetworkCapabilities.TRANSPORT_CELLULAR to "cellular",
            NetworkCapabilities.TRANSPORT_ETHERNET to "Ethernet", NetworkCapabilities.TRANSPORT_VPN to "VPN")
    }
}
