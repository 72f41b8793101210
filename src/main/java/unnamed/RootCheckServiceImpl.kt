package unnamed

import android.app.Application

/** The root check service over the app, its report, settings and event logger. */
class RootCheckServiceImpl(
    val application: Application,
    val reportRootCheck: ReportRootCheck,
    val settings: RootCheckSettings,
    val logger: AppEventLogger
) : RootCheckService
