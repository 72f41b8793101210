/*
 * Holds the context, app settings and analytics tracker for view-scoped code.
 */
package unnamed

import android.content.Context

@ProvidedIn(ViewScopeModule::class)
internal class ViewDependencies2(
    val context: Context, val settings: AppSettings, val analytics: AnalyticsTracker
)
