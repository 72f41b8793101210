/*
 * Picks the browser package that will host Custom Tabs. It resolves a VIEW intent for a random
 * https host to find the default handler and every handler. It then sorts the handlers and keeps
 * those whose package answers the CustomTabsService action. That list is narrowed to the default
 * handler when it is among them and no handler filter declares both data authorities and paths.
 * The result is null when no package qualifies. Otherwise it is the sole or first candidate, or a
 * Chrome build when preferChrome is set and several candidates remain.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import java.util.ArrayList
import java.util.Collections
import java.util.UUID

@InModule(ServiceModule::class)
class CustomTabsPackageResolver(
  val packageManager: PackageManager
) {
  fun resolveBrowserPackage(preferChrome: Boolean): String? {
    var webUrl: String? = null
    // A random host makes a match on a specific domain unlikely, so the handlers found are ones
    // that accept a generic https URL.
    val intent = Intent("android.intent.action.VIEW", Uri.parse("https://" + UUID.randomUUID() + ".com"))
    val pm: PackageManager = packageManager
    val activityResolveInfo: ResolveInfo? = pm.resolveActivity(intent, 0)
    var templateType: String? = null
    if (activityResolveInfo != null) {
      templateType = activityResolveInfo.activityInfo?.packageName
    }
    val queryIntentActivities = pm.queryIntentActivities(intent, 0)
    // The order set by SortComparator(7) carries into packageNames, so it decides which package
    // res[0] returns when preferChrome is false.
    val sortedIntentActivities = queryIntentActivities.sortedWith(SortComparator(7))
    val packageNames = ArrayList<String>()
    for (info in sortedIntentActivities) {
      if (pm.resolveService(Intent().setAction("android.support.customtabs.action.CustomTabsService").setPackage(info.activityInfo.packageName), 0) != null) {
        packageNames.add(info.activityInfo.packageName)
      }
    }
    val res: List<String?> = when {
      packageNames.isEmpty() -> emptyList()
      packageNames.size == 1 -> packageNames
      // Example: candidates [A, B] with default handler B, where no filter has both authorities
      // and paths, give [B]. If any filter has both, [A, B] stays.
      templateType?.isNotEmpty() == true -> {
        var hasSpecializedHandler = false
        val handlers = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
        if (handlers.isNotEmpty()) {
          for (resolveInfo in handlers) {
            val filter = resolveInfo.filter
            if ((filter != null) && (filter.countDataAuthorities() != 0) && (filter.countDataPaths() != 0) && (resolveInfo.activityInfo != null)) {
              hasSpecializedHandler = true
              break
            }
          }
        }
        if (!hasSpecializedHandler && templateType in packageNames) {
          Collections.singletonList(templateType)
        } else packageNames
      }
      else -> packageNames
    }
    if (res.isEmpty()) {
      return null
    } else {
      if (res.size == 1 || !preferChrome) {
        return res[0]
      } else {
        // Among several candidates, Chrome builds are preferred in this order
        when {
          res.contains("com.android.chrome") -> webUrl = "com.android.chrome"
          res.contains("com.chrome.beta") -> webUrl = "com.chrome.beta"
          res.contains("com.chrome.dev") -> webUrl = "com.chrome.dev"
          res.contains("com.google.android.apps.chrome") -> webUrl = "com.google.android.apps.chrome"
        }
        // Returns null when several candidates remain but none of them is one of the four listed
        // Chrome packages.
        return webUrl
      }
    }
  }
}
