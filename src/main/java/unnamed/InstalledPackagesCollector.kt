/*
 * Builds a debug report listing each package returned by PackageManager. Each package appears as a
 * titled entry holding its name, version, install times and installer. The label lookup and the
 * installer lookup each sit in their own try block, so one failing package gets "<error>" values
 * instead of aborting the report. The per-package sections gather under packages, which then
 * become children of the "Installed packages" report.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import java.util.Date

@InScope(BindingModule5::class)
class InstalledPackagesCollector(
  private val packageManager: PackageManager
) : DebugReportSource {

  override suspend fun collect(): Any {
    val report = ReportSection()
    ReportDsl.title(report, "Installed packages")
    val packages = ReportSection()
    // Flags 0 requests only basic package information, which is all the fields below need.
    for (info in packageManager.getInstalledPackages(0)) {
      var installerPackageName: String? = "<error>"

      val appName: CharSequence = try {
        val applicationInfo = info.applicationInfo
        // A package without applicationInfo, or with a null label, is shown as "<unknown>" rather
        // than failing.
        if (applicationInfo != null) {
          packageManager.getApplicationLabel(applicationInfo) ?: "<unknown>"
        } else {
          "<unknown>"
        }
      } catch (e: Exception) {
        "<error>"
      }

      try {
        val packageName = info.packageName
        // API 30 and later use getInstallSourceInfo; older releases use the deprecated
        // getInstallerPackageName. Either can return null for packages with no recorded installer.
        installerPackageName = if (Build.VERSION.SDK_INT >= 30) {
          packageManager.getInstallSourceInfo(packageName)
            .installingPackageName
        } else {
          @Suppress("DEPRECATION")
          packageManager.getInstallerPackageName(packageName)
        }
      } catch (e: Exception) {
        // the installer stays reported as "<error>"
      }

      ReportDsl.title(packages, info.packageName)
      val details = ReportSection()
      val properties = PropertiesBuilder()
      properties.put(appName, "Name")
      properties.put(info.versionName, "Version name")
      // PackageInfoCompat joins the major and minor version code parts where the platform has
      // them, so this gives one long value on every API level.
      properties.put(PackageInfoCompat.getLongVersionCode(info), "Version code")
      // Install and update times are milliseconds since the epoch, wrapped in Date for display.
      properties.put(Date(info.firstInstallTime), "First install")
      properties.put(Date(info.lastUpdateTime), "Last update")
      properties.put(installerPackageName, "Installer")
      details.add(properties.build())
      ReportDsl.children(packages, CollectionUtils.toList(details.items))
    }
    // Runs after the loop, so the report holds every package entry collected above.
    ReportDsl.children(report, CollectionUtils.toList(packages.items))
    val entries = CollectionUtils.toList(report.items)
    val content = ReportContent(entries)
    return ReportResult(content)
  }

}
